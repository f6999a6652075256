package app.signin

/** The sign-in page before any sign-in has started. */
object SignInIdle : SignInState
