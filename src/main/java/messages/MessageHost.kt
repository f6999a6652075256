package messages

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Where a page's short messages go (snackbar texts): each posted message (a text, or a function of
 * a Context giving one) is emitted on [messages] for the page to show.
 */
open class MessageHost {
    @JvmField
    val messages = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun post(message: Any?) {
        messages.tryEmit(message)
    }

    companion object {
        @JvmStatic
        fun show(host: MessageHost, message: Any?) {
            host.post(message)
        }

        /** showError(host, text, fallback, mask): the text when there is one, else the fallback. */
        @JvmStatic
        fun showError(host: MessageHost, text: String?, fallback: Any?, mask: Int) {
            host.post(text ?: fallback)
        }
    }
}
