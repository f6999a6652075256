package chat

/**
 * The chat-session calls of the app's server that the account page makes.
 */
open class ChatService(private val server: auth.AuthService) {
    /**
     * One page of the user's chat sessions, newest first: up to [count] sessions older than
     * [beforeSeqId] (the first page when null). The server's JSON, or null when it failed.
     */
    suspend fun fetchSessionPage(token: String, count: Int, beforeSeqId: Long?): String? {
        val query = "count=$count" + (beforeSeqId?.let { "&before_seq_id=$it" } ?: "")
        return server.get("/api/v0/chat_session/fetch_page?$query", token)
    }

    /** POSTs a JSON body to a chat path; the server's answer, or null when it failed. */
    suspend fun postJson(path: String, token: String, body: String): String? = server.postJson(path, token, body)

    /** Deletes all of the user's chat sessions; true when the server accepted it. */
    suspend fun deleteAllSessions(token: String): Boolean = server.post("/api/v0/chat_session/delete_all", token)
}
