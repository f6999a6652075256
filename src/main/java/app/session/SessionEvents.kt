@file:JvmName("SessionEvents")

package app.session

import jsonconfig.JsonResult
import jsonconfig.ResultSerializer
import kotlinx.serialization.json.JsonObject

/** A session request's answer data, kept as the JSON object the server sent. */
class SessionEvent(json: JsonObject) : JsonResult(json) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): kotlinx.serialization.KSerializer<SessionEvent> =
            ResultSerializer("SessionEvent") { SessionEvent(it) } as kotlinx.serialization.KSerializer<SessionEvent>
    }
}

/** A session request was answered: whether the answer is streamed ([streaming]), with the heartbeat wait and the stream's id. */
data class SessionStarted(val heartbeatSecs: Long, val streamId: String?, val streaming: Boolean)

/** A whole (not streamed) answer of a session request. */
data class SessionReceived(val record: app.model.SessionRecord)
