@file:JvmName("ChatRequests")

package chat

import jsonconfig.objectSerializer
import kotlinx.serialization.json.jsonPrimitive

/** The body of /api/v0/chat/create_pow_challenge: a proof-of-work challenge for the request to [targetPath]. */
class PowChallengeRequest(@JvmField val targetPath: String) {
    companion object {
        @JvmStatic
        fun serializer() = objectSerializer<PowChallengeRequest>("PowChallengeRequest", { mapOf("target_path" to it.targetPath) }) {
            PowChallengeRequest(it.getValue("target_path").jsonPrimitive.content)
        }
    }
}

/** The body of /api/v0/chat/message_feedback: the user's [feedback] on a message of a session ({"feedback_type": ...}, or null for none). */
class MessageFeedbackRequest(@JvmField val chatSessionId: String, @JvmField val messageId: Int, @JvmField val feedback: kotlinx.serialization.json.JsonElement?) {
    companion object {
        @JvmStatic
        fun serializer() = objectSerializer<MessageFeedbackRequest>(
            "MessageFeedbackRequest",
            { mapOf("chat_session_id" to it.chatSessionId, "message_id" to it.messageId, "feedback" to it.feedback) },
        ) {
            MessageFeedbackRequest(
                it.getValue("chat_session_id").jsonPrimitive.content,
                it.getValue("message_id").jsonPrimitive.content.toInt(),
                it["feedback"],
            )
        }
    }
}

/** The body of /api/v0/chat/stop_stream: the app's ChatStopStreamRequest (chat_session_id, message_id). */
typealias StopStreamRequest = app.chat.model.ChatStopStreamRequest
