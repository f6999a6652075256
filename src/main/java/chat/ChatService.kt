package chat

/**
 * The chat-session calls of the app's server that the account page makes.
 */
open class ChatService(private val server: auth.AuthService) {
    /**
     * One page of the user's chat sessions, pinned first, then newest: those at or below [cursor]
     * (the first page when null), through the code's fetch_page request (ApiRequestCoroutine kind
     * 21), its answer decoded by ProxyResponseLambda 10: the page, or null when it failed.
     */
    suspend fun fetchSessionPage(token: String, cursor: session.SessionCursor?): kh.ListResult? =
        app.net2.decoded(server.executor, token, androidx.lifecycle.ApiRequestCoroutine(paging.PageArgs(cursor), null, 21), 10) as? kh.ListResult

    /** Renames the session [id] to [title] (ApiRequestCoroutine kind 23); true when the server accepted it. */
    suspend fun updateTitle(token: String, id: String, title: String): Boolean =
        call(token, androidx.lifecycle.ApiRequestCoroutine(session.UpdateTitleRequest(id, title), null, 23), 4, { app.chat.model.UpdateSessionTitleErrorCode(it) }) is app.result.Failure

    /** Pins or unpins the session [id] (ApiRequestCoroutine kind 22); true when the server accepted it. */
    suspend fun updatePinned(token: String, id: String, pinned: Boolean): Boolean =
        call(token, androidx.lifecycle.ApiRequestCoroutine(session.UpdatePinnedRequest(id, pinned), null, 22), 3, { app.chat.model.UpdateSessionPinnedErrorCode(it) }) is app.result.Failure

    /** Deletes the session [id] (ApiRequestCoroutine kind 20); true when the server accepted it. */
    suspend fun deleteSession(token: String, id: String): Boolean =
        call(token, androidx.lifecycle.ApiRequestCoroutine(session.DeleteSessionRequest(id), null, 20), 2, { app.chat.model.ErrorCode(it) }) is app.result.Failure

    /** Runs a session request, its answer decoded by ProxyResponseLambda [label] (app.net2.answer), its business code of [code]. */
    private suspend fun call(token: String, block: Any, label: Int, code: (Int) -> Any?) =
        app.net2.answer(server.executor, token, block, code, app.net2.proxy(label))

    /** POSTs a JSON body to a chat path; the server's answer, or null when it failed. */
    suspend fun postJson(path: String, token: String, body: String): String? = server.postJson(path, token, body)

    /** Deletes all of the user's chat sessions; true when the server accepted it. */
    suspend fun deleteAllSessions(token: String): Boolean = server.post("/api/v0/chat_session/delete_all", token)
}
