package datasource

import auth.AuthService
import kotlinx.coroutines.CoroutineScope
import outcome.Failure
import outcome.Outcome
import outcome.Success
import remote.AccountSource

/**
 * An account call on [source]'s executor, run as a block of withContext; [kind] chooses it. Kind 2
 * logs the session of the token [argument] out on the server (auth.AuthService: the code names no
 * logout request): Success once the server accepted it, else a Failure with the server's message.
 */
class AccountRequest(
    @JvmField val source: AccountSource,
    @JvmField val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Outcome = when (kind) {
        2 -> when (val refusal = AuthService(source.executor).logoutRefusal(argument as String)) {
            null -> Success(Unit)
            else -> Failure(app.errors.CommonBizCode(-1), refusal.ifEmpty { null })
        }
        else -> throw IllegalArgumentException("account request kind $kind")
    }
}
