package repository

import credential.LoginException
import credential.LoginResult

/**
 * The account service, one instance under every name the code looks it up by (api.AccountApi,
 * auth.AuthRepository, repository.LoginRepository): its calls' sources, and the one-tap sign-in.
 * [oneTap] asks the phone's operator for a sign-in token (the operator's SDK,
 * operator.OneTapOperator); with no SIM it refuses with code 1.
 */
open class AccountRepository(
    private val oneTap: () -> LoginResult = {
        operator.OneTapOperator.login()?.let { LoginResult(it[0], it[1], it[2]) } ?: throw LoginException(1)
    },
    source: Lazy<remote.AccountSource> = lazy { remote.AccountSource() },
) : api.AccountApi, auth.AuthRepository {
    /** Where sign-in, password reset, rebind and the account's own calls go: the app's request executor (one source for all). */
    val loginSource: remote.AccountSource by source
    val passwordSource: remote.AccountSource by source
    val executor: remote.AccountSource by source
    val accountSource: remote.AccountSource by source
    val authSource: remote.AccountSource by source

    override fun getApi(): remote.AccountSource = loginSource

    /** The operator's one-tap token for this phone's number. */
    fun oneTapLogin(): LoginResult = oneTap()
}
