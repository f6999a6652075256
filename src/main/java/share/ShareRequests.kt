@file:JvmName("ShareRequests")

package share

import jsonconfig.objectSerializer
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/** The body of /api/v0/share/create: share these messages of a session. */
class CreateShareRequest(@JvmField val chatSessionId: String, @JvmField val messageIds: List<Int>) {
    companion object {
        @JvmStatic
        fun serializer() = objectSerializer<CreateShareRequest>(
            "CreateShareRequest", { mapOf("chat_session_id" to it.chatSessionId, "message_ids" to it.messageIds) },
        ) {
            CreateShareRequest(it.getValue("chat_session_id").jsonPrimitive.content, it.getValue("message_ids").jsonArray.map { id -> id.jsonPrimitive.content.toInt() })
        }
    }
}

/** The body of /api/v0/share/delete. */
class DeleteShareRequest(@JvmField val shareId: String) {
    companion object {
        @JvmStatic
        fun serializer() = objectSerializer<DeleteShareRequest>("DeleteShareRequest", { mapOf("share_id" to it.shareId) }) {
            DeleteShareRequest(it.getValue("share_id").jsonPrimitive.content)
        }
    }
}

/** The body of /api/v0/share/fork: continue a shared chat as a session of one's own. */
class ForkShareRequest(@JvmField val shareId: String) {
    companion object {
        @JvmStatic
        fun serializer() = objectSerializer<ForkShareRequest>("ForkShareRequest", { mapOf("share_id" to it.shareId) }) {
            ForkShareRequest(it.getValue("share_id").jsonPrimitive.content)
        }
    }
}
