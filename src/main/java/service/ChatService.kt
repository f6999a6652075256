package service

import app.chat.model.ChatResumeStreamRequest
import auth.AuthService
import session.SessionStore

/** The chat calls of the app's server, with the [client] that reopens a session's reply stream. */
class ChatService @JvmOverloads constructor(
    server: AuthService = AuthService(),
    private val token: () -> String? = { SessionStore().getToken() },
) : chat.ChatService(server) {
    @JvmField
    val client = StreamClient()

    inner class StreamClient {
        /**
         * Reopens the reply stream of a message (POST /api/v0/chat/resume_stream) and reads it
         * whole: the server-sent events as they came, with the time the request was made; null
         * when signed out or the call failed.
         */
        suspend fun open(request: ChatResumeStreamRequest, requestedAt: Long): StreamResponse? {
            val token = token() ?: return null
            @Suppress("UNCHECKED_CAST")
            val body = app.serialization.JsonFormat.encodeToString(
                app.chat.model.ChatResumeStreamRequestSerializer.Instance as kotlinx.serialization.KSerializer<ChatResumeStreamRequest>, request)
            val text = postJson("/api/v0/chat/resume_stream", token, body) ?: return null
            return StreamResponse(requestedAt, parseEvents(text))
        }
    }

    /** A reply stream read whole: its events' data lines, in order. */
    class StreamResponse(@JvmField val requestedAt: Long, @JvmField val events: List<String>)

    companion object {
        /** The data of each server-sent event in [text] (lines after "data:" joined by newlines). */
        @JvmStatic
        fun parseEvents(text: String): List<String> {
            val events = ArrayList<String>()
            val data = StringBuilder()
            var has = false
            for (line in text.split("\n")) {
                val l = line.removeSuffix("\r")
                if (l.isEmpty()) {
                    if (has) events.add(data.toString())
                    data.setLength(0)
                    has = false
                } else if (l.startsWith("data:")) {
                    if (has) data.append('\n')
                    data.append(l.removePrefix("data:").removePrefix(" "))
                    has = true
                }
            }
            if (has) events.add(data.toString())
            return events
        }
    }
}
