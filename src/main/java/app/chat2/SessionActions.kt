package app.chat2

import chat.ChatService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pages.SessionController
import scene.SceneData2

/**
 * The chat page's actions on its sessions ([chat.ChatActions]): a new chat opens no session; rename and pin send the
 * code's session requests through [service] as the signed-in user, then the list is fetched again; delete goes through
 * the session repository. It is the code's session tracker too (app.chat2.SessionTracker), as the empty list's create action
 * (app.chat.ActionTask 13) reports through it.
 */
class SessionActions(
    val model: ChatScreenModel,
    private val service: ChatService,
    private val token: () -> String?,
    private val scope: CoroutineScope,
) : app.chat2.SessionTracker(), chat.ChatActions {
    override fun newSession() {
        ChatScreenModel.selectSession(model, null)
    }

    override fun renameSession(session: Any?, title: String) {
        val row = session as? SessionController ?: return
        send { service.updateTitle(it, row.id, title).also { ok -> if (ok) row.title.updateState(null, title) } }
    }

    /** The session repository's delete: the server deletes the session (the code's RemoveEntryJob, with its toast), then the list and the local table drop it. */
    override fun deleteSession(session: Any?) {
        val row = session as? SceneData2 ?: return
        scope.launch {
            if (model.dataSource.repository.removeSession(row) !is result.Success) return@launch
            if ((model.uiState.value as ViewStateReducer).sessionId == row.id) ChatScreenModel.selectSession(model, null)
        }
    }

    override fun pinSession(session: Any?) {
        val row = session as? SessionController ?: return
        send { service.updatePinned(it, row.id, !row.pinned) }
    }

    /** Agents' pending approvals have no request of the server in the code; nothing is sent. */
    override fun resolvePending(message: Any?, pending: Any?, approved: Boolean) {
    }

    private fun send(call: suspend (String) -> Boolean) {
        val user = token() ?: return
        scope.launch {
            if (call(user)) model.refreshList(scope)
        }
    }
}
