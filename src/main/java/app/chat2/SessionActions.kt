package app.chat2

import chat.ChatService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pages.SessionController

/**
 * The chat page's actions on its sessions ([chat.ChatActions]): a new chat opens no session; rename, pin and delete
 * send the code's session requests through [service] as the signed-in user, then fetch the list again.
 */
class SessionActions(
    private val model: ChatScreenModel,
    private val service: ChatService,
    private val token: () -> String?,
    private val scope: CoroutineScope,
) : chat.ChatActions {
    override fun newSession() {
        ChatScreenModel.selectSession(model, null)
    }

    override fun renameSession(session: Any?, title: String) {
        val row = session as? SessionController ?: return
        send { service.updateTitle(it, row.id, title).also { ok -> if (ok) row.title.updateState(null, title) } }
    }

    override fun deleteSession(session: Any?) {
        val row = session as? SessionController ?: return
        send {
            service.deleteSession(it, row.id).also { ok ->
                if (ok && (model.uiState.value as ViewStateReducer).sessionId == row.id) ChatScreenModel.selectSession(model, null)
            }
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
            if (call(user)) model.refreshSessions(scope)
        }
    }
}
