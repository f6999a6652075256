package app.report

/** The log of answers whose data could not be applied (diagnostics.ResponseLogger), as app.fetch.FetchCoroutine names it. */
typealias ResponseReports = diagnostics.ResponseLogger
