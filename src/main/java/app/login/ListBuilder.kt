package app.login

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's bus for what a screen asks of the host: login requests, effects and toasts.
 */
open class ListBuilder : HostBus() {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    /** Hands a one-off event on to whoever collects [events]. */
    open fun post(event: Any) {
        events.tryEmit(event)
    }

    /** Posts the toast that [fallback] makes, with no server message (as [b]). */
    fun show(fallback: (Context) -> Any?) = add(this, null, fallback, 3)

    /** Posts a state action (or any event) to [events]. */
    fun add(event: Any) = post(event)

    /** Asks the host to open a destination: the command goes to [events] like the other events. */
    fun navigate(command: Any) {
        post(command)
    }

    /** Shows [message] as a toast; a [title], when given, stands before it. */
    fun showError(title: String?, message: message.ErrorMessage, @Suppress("UNUSED_PARAMETER") flags: Int) {
        post(Toast(null) { context -> if (title == null) message.text(context) else "$title ${message.text(context)}" })
    }

    /** A toast for the host: the server's message when there is one, else the text made from a context. */
    class Toast(val message: String?, val fallback: (Context) -> Any?) {
        fun text(context: Context): String =
            if (!message.isNullOrBlank()) message else fallback(context).toString()
    }

    companion object {
        /** navigate(command) in the form with defaulted arguments (the mask marks them; the scope is unused). */
        @JvmStatic
        fun launch(host: ListBuilder, scope: Any?, command: Any, mask: Int) = host.navigate(command)

        /** Posts a toast; the code calls this under the names add, showToast, show, addToast, append and showDefault. */
        @JvmStatic
        fun add(host: ListBuilder, message: String?, fallback: (Context) -> Any?, flags: Int) {
            host.post(Toast(message, fallback))
        }

        @JvmStatic
        fun showToast(host: ListBuilder, message: String?, fallback: (Context) -> Any?, flags: Int) =
            add(host, message, fallback, flags)

        @JvmStatic
        fun show(host: ListBuilder, message: String?, fallback: (Context) -> Any?, flags: Int) =
            add(host, message, fallback, flags)

        @JvmStatic
        fun addToast(host: ListBuilder, message: String?, fallback: (Context) -> Any?, flags: Int) =
            add(host, message, fallback, flags)

        @JvmStatic
        fun append(host: ListBuilder, message: String?, fallback: (Context) -> Any?, flags: Int) =
            add(host, message, fallback, flags)

        /** Posts the toast that [fallback] makes, with no server message (as [b]). */
        @JvmStatic
        fun post(host: ListBuilder, fallback: (Context) -> Any?) =
            add(host, null, fallback, 3)

        /** Posts the toast that [fallback] makes, with no server message. */
        @JvmStatic
        fun b(host: ListBuilder, fallback: (Context) -> Any?) =
            add(host, null, fallback, 3)

        /** Tells that WeChat is not installed ([message] gives the text), as the account page's WeChat bind does. */
        @JvmStatic
        fun showWeChatMissing(host: ListBuilder, message: (Context) -> Any?) = b(host, message)

        /** [b] under the name the update check calls. */
        @JvmStatic
        fun showWith(host: ListBuilder, fallback: (Context) -> Any?) = b(host, fallback)

        /** Queues the entry that [fallback] makes, with no server message (as [b]). */
        @JvmStatic
        fun addEntry(host: ListBuilder, fallback: (Context) -> Any?) =
            add(host, null, fallback, 3)

        /** Posts the toast that [fallback] makes, with no server message (as [b]). */
        @JvmStatic
        fun dispatch(host: ListBuilder, fallback: (Context) -> Any?) =
            add(host, null, fallback, 3)

        @JvmStatic
        fun showDefault(host: ListBuilder, message: String?, fallback: (Context) -> Any?, flags: Int) =
            add(host, message, fallback, flags)
    }
}
