package mapping

import loginapi.LoginResponse

/** The session a sign-in gives: the user's id and the token its calls carry. */
class SignedInSession(@JvmField val userId: String, @JvmField val token: String)

object SessionMapper {
    @JvmStatic
    fun toSession(response: LoginResponse): SignedInSession = SignedInSession(response.user!!.id, response.user.token ?: "")
}
