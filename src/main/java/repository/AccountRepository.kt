package repository

import credential.LoginException
import credential.LoginResult

/**
 * The account's sign-in sources. [oneTap] asks the phone's operator for a sign-in token (the
 * operator's SDK, operator.OneTapOperator); with no SIM it refuses with code 1.
 */
open class AccountRepository(
    private val oneTap: () -> LoginResult = {
        operator.OneTapOperator.login()?.let { LoginResult(it[0], it[1], it[2]) } ?: throw LoginException(1)
    },
    source: Lazy<remote.AccountSource> = lazy { remote.AccountSource() },
) {
    /** Where sign-in, password reset and rebind calls go: the app's request executor (one source for all three). */
    val loginSource: remote.AccountSource by source
    val passwordSource: remote.AccountSource by source
    val executor: remote.AccountSource by source

    /** The operator's one-tap token for this phone's number. */
    fun oneTapLogin(): LoginResult = oneTap()
}
