package repository

import connection.ConnectionState
import connection.Request
import service.ChatService
import settings.ChatOptions
import settings.ChatSettings
import settings.SourceIdentifier

/** Builds chat pages from what the server sent for them. */
class ChatRepository {
    /**
     * The page of [request]'s session after its reply stream ([response], a
     * ChatService.StreamResponse, or null when it could not be reopened) was read for [message]:
     * the reply is the text of the stream's events. Null when there was no stream.
     */
    fun loadPage(
        request: Request,
        response: Any?,
        message: Any?,
        settings: ChatSettings,
        connection: ConnectionState,
        chatId: String,
        timestamp: Long,
        options: ChatOptions,
        source: SourceIdentifier?,
    ): ChatPage? {
        val stream = response as? ChatService.StreamResponse ?: return null
        val reply = StringBuilder()
        for (event in stream.events) reply.append(eventText(event))
        // The finish event's status (FINISHED, or INCOMPLETE for a reply stopped before its end).
        val status = stream.events.lastOrNull { it.trim() != "[DONE]" }?.let { runCatching { org.json.JSONObject(it).optString("status") }.getOrNull() }?.ifEmpty { null }
        return ChatPage(request.chatSessionId, chatId, message, reply.toString(), settings, connection, timestamp, options, source?.value, status)
    }

    /** The text an event adds: its "v" when it is a JSON object with a string "v", else nothing for JSON, else the raw data. */
    private fun eventText(event: String): String {
        val trimmed = event.trim()
        if (!trimmed.startsWith("{")) return if (trimmed == "[DONE]") "" else event
        return try {
            val v = org.json.JSONObject(trimmed).opt("v")
            if (v is String) v else ""
        } catch (e: org.json.JSONException) {
            ""
        }
    }

    data class ChatPage(
        val chatSessionId: String,
        val chatId: String,
        val message: Any?,
        val reply: String,
        val settings: ChatSettings,
        val connection: ConnectionState,
        val timestamp: Long,
        val options: ChatOptions,
        val source: String?,
        val status: String? = null,
    )
}
