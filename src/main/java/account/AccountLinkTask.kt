// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package account

import app.account2.AccountViewModel
import kotlinx.coroutines.CoroutineScope

/** The account page's link of an outside account with the [code] that its sign-in gave ([kind] 1: WeChat), launched in the page's scope. */
class AccountLinkTask(
    @JvmField val viewModel: AccountViewModel,
    @JvmField val code: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
