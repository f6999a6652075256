// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package requests

import remote.AccountSource
import kotlinx.coroutines.CoroutineScope
import outcome.Failure
import outcome.Outcome

/** A sign-in call of [source] run as a block of withContext, by [kind]: 1 signs in with WeChat's [code], carrying the device [token]. */
class AuthRequest(
    @JvmField val source: AccountSource,
    @JvmField val token: String?,
    @JvmField val code: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Outcome = Failure(apierror.ApiError(-1, null))
}
