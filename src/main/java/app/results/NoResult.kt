package app.results

/** The rebind page's result before any request has answered (and after it is dismissed). */
object NoResult
