package logging

import android.util.Log

/** The app's log: errors, and messages under a tag. */
object Modifiers {
    @JvmStatic
    fun logError(error: Throwable) {
        Log.e("App", error.message ?: error.toString(), error)
    }

    @JvmStatic
    fun tag(tag: String): Tagged = Tagged(tag)

    class Tagged(private val tag: String) {
        fun info(message: String) {
            Log.i(tag, message)
        }
    }
}
