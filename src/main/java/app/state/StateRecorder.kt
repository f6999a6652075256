package app.state

import android.util.Log

/** Records each server call the app makes (for the network diagnostics): the last ones are kept, and each is logged. */
object StateRecorder {
    class Record(
        val url: String?, val method: String?, val status: Int, val headers: String?, val params: String?, val path: String?,
        val durationMs: Int?, val error: String, val traceId: String?, val errorType: String, val bizCode: Int,
        val bizMessage: String, val detail: String,
    )

    private const val KEPT = 50
    private val records = ArrayDeque<Record>()

    @JvmStatic
    fun record(
        url: String?, method: String?, status: Int, headers: String?, params: String?, path: String?, durationMs: Int?,
        error: String, traceId: String?, errorType: String, bizCode: Int, bizMessage: String, detail: String,
    ) {
        val record = Record(url, method, status, headers, params, path, durationMs, error, traceId, errorType, bizCode, bizMessage, detail)
        synchronized(records) {
            records.addLast(record)
            if (records.size > KEPT) records.removeFirst()
        }
        Log.i("StateRecorder", "$method $path $status ${durationMs ?: "-"}ms trace=$traceId")
    }

    /** The calls recorded, oldest first. */
    @JvmStatic
    fun recent(): List<Record> = synchronized(records) { records.toList() }
}
