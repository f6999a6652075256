package app.login

/**
 * A login request: the form [state] it reads from, the [kind] of sign-in, an [action] code and a
 * [callback]; [mask] marks which of them were left at their defaults.
 */
class LoginRequestAction(
    val state: ct.k,
    val kind: Int,
    val action: Int,
    val callback: Any?,
    val mask: Int,
)
