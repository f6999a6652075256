package sessions

import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in account's sessions: [accountState] holds the current account session (none signed in at first). */
class SessionRepository {
    class AccountState {
        @JvmField
        val flow = MutableStateFlow<SessionInfo?>(SessionInfo(null, false))
    }

    @JvmField
    val accountState = AccountState()
}
