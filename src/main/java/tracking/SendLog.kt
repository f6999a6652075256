package tracking

import org.json.JSONObject

/** Logs what happens to a message the user sends. */
object SendLog {
    /** A send that did not go out: [reason] says why, [elapsedMs] how long after the send was pressed. */
    @JvmStatic
    fun logSendFailed(
        sessionId: String,
        entryPoint: String?,
        inputType: String,
        elapsedMs: Int,
        source: String?,
        textLength: Int,
        messageId: String?,
        parentId: String?,
        reason: String,
        primary: Any?,
        secondary: Any?,
        extra: Any?,
    ) {
        val params = JSONObject()
        params.put("session_id", sessionId)
        params.put("entry_point", entryPoint)
        params.put("input_type", inputType)
        params.put("time_elapsed", elapsedMs)
        params.put("source", source)
        params.put("text_length", textLength)
        params.put("message_id", messageId)
        params.put("parent_id", parentId)
        params.put("reason", reason)
        params.put("primary", primary)
        params.put("secondary", secondary)
        params.put("extra", extra)
        analytics.AnalyticsTracker.logEvent("send_message_failed", params)
    }
}
