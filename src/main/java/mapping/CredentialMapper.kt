package mapping

import model.Credential
import signin.SignInAccount

object CredentialMapper {
    /** The account's credential, and the detail sent beside it (the account's email, "" when it has none). */
    @JvmStatic
    fun toCredential(account: SignInAccount): ns.h_2 =
        ns.h_2(Credential(account.id, account.email, account.displayName), account.email ?: "")
}
