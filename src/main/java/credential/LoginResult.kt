package credential

/** The one-tap sign-in's answer: the phone number's [token] with the operator's [id] and [name]. */
data class LoginResult(val token: String, val id: String, val name: String)

/** The one-tap sign-in failed; [code] says why. */
class LoginException(val code: Int) : Exception("one-tap sign-in failed ($code)")
