package app.login

/**
 * The host bus as the account pages take it from the container: the same toasts and events as
 * [ListBuilder].
 */
class LoginStore : ListBuilder()
