package app.chat2

import chat.ChatService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pages.SessionController

/**
 * The chat page's actions on its sessions ([chat.ChatActions]): a new chat opens no session; rename and pin send the
 * code's session requests through [service] as the signed-in user, delete runs the code's RemoveEntryJob; then the list
 * is fetched again. It is the code's session tracker too (app.chat2.SessionTracker), as the empty list's create action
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

    /** The local session store whose delete job (RemoveEntryJob) deletes a session on the server as the signed-in user. */
    private val store = app.storage.session.SessionStore(lazy {
        app.data.DataSource(app.data.SessionCalls(executor = org.koin.java.KoinJavaComponent.get(app.net2.RequestExecutor::class.java), token = token))
    })

    /** The code's delete job: the server deletes the session, the store drops it and a toast tells how it went. */
    override fun deleteSession(session: Any?) {
        val row = session as? SessionController ?: return
        token() ?: return
        scope.launch {
            store.c.add(row.id)
            app.storage.session.RemoveEntryJob(store, row.id, org.koin.java.KoinJavaComponent.get(app.login.ListBuilder::class.java)).run()
            if (row.id in store.c) {
                store.c.remove(row.id)
                return@launch
            }
            if ((model.uiState.value as ViewStateReducer).sessionId == row.id) ChatScreenModel.selectSession(model, null)
            model.refreshSessions(scope)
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
