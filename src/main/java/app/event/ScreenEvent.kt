package app.event

/** An event a screen sends to its view model. */
interface ScreenEvent
