package chat

/**
 * The chat-session calls of the app's server that the account page makes.
 */
class ChatService(private val server: auth.AuthService) {
    /** Deletes all of the user's chat sessions; true when the server accepted it. */
    suspend fun deleteAllSessions(token: String): Boolean = server.post("/api/v0/chat_session/delete_all", token)
}
