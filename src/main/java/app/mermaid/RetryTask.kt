package app.mermaid

/** The render state of a diagram whose render failed and is to be tried again. */
class RetryTask(val source: String)
