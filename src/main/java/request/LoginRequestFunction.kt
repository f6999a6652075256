package request

import credential.LoginResult
import kotlinx.coroutines.CoroutineScope
import repository.AccountRepository

/** Kind 1: asks [repository] for the one-tap token, failures as a failed Result. */
class LoginRequestFunction(
    private val repository: AccountRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Result<LoginResult> {
    override suspend fun invoke(scope: CoroutineScope): Result<LoginResult> =
        runCatching { repository.oneTapLogin() }
}
