package account.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Deletes all of the signed-in user's chats on the server and in the local session table.
 */
class ChatServiceJob(
    val chatService: chat.ChatService,
    val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? {
        val store = (viewModel.`uiState$delegate` as ns.f_2).value as session.SessionStore
        store.getToken() ?: return false
        // The session repository's delete of all: the server's, then the list and the local table. The chat page's own
        // repository when its model is there, so that its list empties too.
        val chat = (p5.a_2.owner.current as androidx.lifecycle.g1_2).g().get("key_chat_viewmodel") as? app.chat2.ChatScreenModel
        val repository = chat?.dataSource?.repository ?: app.chat2.ChatScreenModel.sessionRepository(chatService)
        return repository.clearSessions() is result.Success
    }
}
