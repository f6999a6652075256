package smslogin

import kotlinx.coroutines.flow.MutableStateFlow

/** The state of the SMS sign-in page: whether a request is running. */
data class SmsLoginUiState(val loading: Boolean = false)

/** The SMS sign-in page's view model: its state, which the sign-in flow updates. */
class SmsLoginViewModel : androidx.lifecycle.ViewModel() {
    val uiState = MutableStateFlow(SmsLoginUiState())
}
