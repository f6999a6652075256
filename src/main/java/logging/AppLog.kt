package logging

import android.util.Log

/** The app's log: [instance] logs at info level, [sink] at a given android.util.Log priority. */
object AppLog {
    const val TAG = "GarletroChat"

    @JvmField
    val sink = LogSink()

    @JvmField
    val instance = sink

    @Volatile
    private var ready = false

    /** Makes the log usable; the sink needs no set-up, so this only marks it ready. */
    @JvmStatic
    fun ensureReady() {
        ready = true
    }

    class LogSink {
        fun log(message: String) {
            log(Log.INFO, message)
        }

        fun log(priority: Int, message: String) {
            Log.println(priority, TAG, message)
        }
    }
}
