package app.state

import app.bridge.RequestHandler

/**
 * Runs a request handler against the current app state: the primary step dispatches it, the
 * secondary applies it.
 */
class RequestRunner(val state: AppState) {
    companion object {
        @JvmStatic
        suspend fun runPrimary(runner: RequestRunner, handler: RequestHandler?): Any? =
            handler?.dispatchState(runner.state)

        @JvmStatic
        suspend fun runSecondary(runner: RequestRunner, handler: RequestHandler?): Any? =
            handler?.applyState(runner.state)
    }
}
