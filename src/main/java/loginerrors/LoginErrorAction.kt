package loginerrors

import app.login.ListBuilder
import app.network.bizcode.LoginByMobileSmsBizCode
import kotlinx.coroutines.CoroutineScope
import loginapi.LoginError
import network.ApiFailure
import org.koin.core.context.GlobalContext

/** Tells a refused SMS sign-in ([error], from [failure]) as the sign-in's business code words it (kind 6). */
class LoginErrorAction(
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    private val error: LoginError,
    private val failure: ApiFailure,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        LoginByMobileSmsBizCode(error.code).report(GlobalContext.get().get(ListBuilder::class), failure.message)
        return Unit
    }
}
