package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Something that happened in the app, for whoever listens on the [EventBus]. */
interface AppEvent

/** The app's events: posted with emit, collected by the pages that react to them. */
class EventBus {
    @JvmField
    val events: dw.w0_2 = Events()

    private class Events(private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)) :
        dw.w0_2, MutableSharedFlow<Any?> by flow
}
