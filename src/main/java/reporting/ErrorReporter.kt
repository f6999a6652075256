package reporting

import android.util.Log

/** Reports errors the crash monitor should know of: a coded error of a kind and source, or an event with its details (to the log here). */
object ErrorReporter {
    @JvmStatic
    fun record(kind: Int, code: Int, source: String) {
        Log.w("ErrorReporter", "error $code of kind $kind from $source")
    }

    @JvmStatic
    fun report(event: String, details: String?) {
        Log.w("ErrorReporter", "$event: $details")
    }
}
