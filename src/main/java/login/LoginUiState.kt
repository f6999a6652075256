package login

/** The sign-in page's state under the name the login flows use. */
typealias LoginUiState = loginui.LoginUiState
