// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.network.api

import app.binding.BindingType
import app.login2.RebindViewModel
import auth.AuthService

// The rebind page's pieces that its unbind step (ApiSuspendLambda kind 13) reads: the account
// service that unbinds, and the account it acts for (the page's number).

internal val RebindViewModel.accountService: AuthService
    get() = lx.l_2.w().koin.get()

internal val RebindViewModel.accountId: String
    get() = phone

/** Unbinds the [type] binding of the account [accountId] for [reason]; true when the server accepted it. */
internal suspend fun AuthService.unbind(accountId: String, ticket: Any?, type: BindingType, reason: String): Boolean = false
