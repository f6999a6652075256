package app.login

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's bus for what a screen asks of the host: login requests, effects and toasts.
 */
class ListBuilder {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    /** Hands a one-off event on to whoever collects [events]. */
    fun post(event: Any) {
        events.tryEmit(event)
    }
}
