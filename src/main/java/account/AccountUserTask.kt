package account

import app.account2.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import sessionmapping.SessionMapper
import user.User

/**
 * What the account page does on the main thread with a user its profile call loaded ([kind] 0):
 * the user's session (and the accounts linked to it) is kept in the session store.
 */
class AccountUserTask(
    @JvmField val viewModel: AccountViewModel,
    @JvmField val user: User,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.getKoin().get<session.SessionStore>().session.value = SessionMapper.toSession(user)
        return Unit
    }
}
