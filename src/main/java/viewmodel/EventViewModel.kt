package viewmodel

import kotlinx.coroutines.flow.MutableSharedFlow

/** A view model that sends one-off events (a text to show, or a code) to its screen through [events]. */
open class EventViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val events = EventFlow()

    /** The events, kept until the screen collects them; b sends one without waiting (b with a continuation: emit). */
    class EventFlow(private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)) :
        MutableSharedFlow<Any?> by flow, dw.w0_2 {
        fun b(event: Any?) {
            flow.tryEmit(event)
        }
    }
}

/** Show [text]. */
data class TextEvent(val text: String)

/** Show the message of [code]. */
data class CodeEvent(val code: Int)
