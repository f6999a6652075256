package loginui

import loginmethod.LoginMethod

/** The sign-in page's state: the method whose login is loading (null when none is) and the error shown. */
data class LoginUiState(
    val loadingMethod: LoginMethod? = null,
    val error: Any? = null,
)
