package app.mermaid

/** The render state of a diagram whose render failed and is to be tried again; pending when made before any render ran. */
class RetryTask(val source: String) : RenderTask {
    var pending: Boolean = false
        private set

    constructor(pending: Boolean) : this("") {
        this.pending = pending
    }
}
