package sessionmapping

import session.Session
import user.User

/** Makes the signed-in session of a user that a sign-in or profile call gave (mapping.SessionMapper names it too). */
object SessionMapper {
    /** The user's session, with the outside accounts linked to it (and the token, when a sign-in gave one). */
    @JvmStatic
    fun toSession(user: User): Session = Session(null, user.id, user.token).apply { linkedAccounts = user.linkedAccounts }

    /** The session of the user that a sign-in's answer carries. */
    @JvmStatic
    fun toSession(response: auth.LoginResponse): Session = toSession(response.user!!)
}
