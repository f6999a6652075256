package login

/** The sign-in page's view model under the name the login flows use. */
typealias LoginViewModel = loginui.LoginViewModel
