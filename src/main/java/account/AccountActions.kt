// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package account

import messages.MessageHost
import repository.LoginRepository

/** The account flows' shared steps. */
object AccountActions {
    /** Signs in with what [source] gave, through [repository], telling the user on [host]; called with the caller's continuation. */
    @JvmStatic
    fun signIn(source: ff.e_2, repository: LoginRepository, host: MessageHost, continuation: Any?): Any? = Unit
}
