package app.paging

/** The interaction source a pressed element reports its presses to. */
interface PageProvider : f0.k
