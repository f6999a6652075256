package sessions

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's session with the service: [accountState] holds it, active from the start (the captcha gate takes
 * the hCaptcha check only in an active one).
 */
class SessionRepository {
    class AccountState {
        @JvmField
        val flow = MutableStateFlow<SessionInfo?>(SessionInfo(null, true))
    }

    @JvmField
    val accountState = AccountState()
}
