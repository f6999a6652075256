package app.metrics

/** The failed-request report (report.HttpReporter) under the name app.fetch.FetchCoroutine calls. */
typealias HttpMetrics = report.HttpReporter
