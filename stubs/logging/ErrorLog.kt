// Stand-in for an SDK's error log: the throwable goes to logcat.
package logging

object ErrorLog {
    @JvmStatic
    fun log(error: Throwable) {
        android.util.Log.w("ErrorLog", error)
    }
}
