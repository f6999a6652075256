package account

import accounttext.AccountMessageText
import app.account2.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import messages.MessageHost
import session.SessionStore

/**
 * What the account page does on the main thread once its logout call answered, by [kind]: 0 the
 * server ended the session, so the stored session is cleared here too; 1 the answer was none the
 * page knows, so an error message is shown.
 */
class AccountResultTask(
    @JvmField val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> koin<SessionStore>().clear()
            else -> MessageHost.showError(koin<MessageHost>(), null, AccountMessageText(kind), 3)
        }
        return Unit
    }

    private inline fun <reified T : Any> koin(): T = viewModel.getKoin().get<T>()
}
