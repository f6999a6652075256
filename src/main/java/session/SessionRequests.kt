@file:JvmName("SessionRequests")

package session

import jsonconfig.objectSerializer
import kotlinx.serialization.json.jsonPrimitive

/** The body of /api/v0/chat_session/delete. */
class DeleteSessionRequest(@JvmField val chatSessionId: String) {
    companion object {
        @JvmStatic
        fun serializer() = objectSerializer<DeleteSessionRequest>("DeleteSessionRequest", { mapOf("chat_session_id" to it.chatSessionId) }) {
            DeleteSessionRequest(it.getValue("chat_session_id").jsonPrimitive.content)
        }
    }
}

/** The body of /api/v0/chat_session/update_pinned. */
class UpdatePinnedRequest(@JvmField val chatSessionId: String, @JvmField val pinned: Boolean) {
    companion object {
        @JvmStatic
        fun serializer() = objectSerializer<UpdatePinnedRequest>(
            "UpdatePinnedRequest", { mapOf("chat_session_id" to it.chatSessionId, "pinned" to it.pinned) },
        ) { UpdatePinnedRequest(it.getValue("chat_session_id").jsonPrimitive.content, it.getValue("pinned").jsonPrimitive.content.toBoolean()) }
    }
}

/** The body of /api/v0/chat_session/update_title. */
class UpdateTitleRequest(@JvmField val chatSessionId: String, @JvmField val title: String) {
    companion object {
        @JvmStatic
        fun serializer() = objectSerializer<UpdateTitleRequest>(
            "UpdateTitleRequest", { mapOf("chat_session_id" to it.chatSessionId, "title" to it.title) },
        ) { UpdateTitleRequest(it.getValue("chat_session_id").jsonPrimitive.content, it.getValue("title").jsonPrimitive.content) }
    }
}

/** Where a page of the session list starts: at or below this session (pinned ones first, then by update time). */
class SessionCursor(@JvmField val pinned: Boolean, @JvmField val updatedAt: Double)
