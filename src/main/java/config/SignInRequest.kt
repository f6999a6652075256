package config

import kotlinx.coroutines.CoroutineScope
import response.Response
import signin.OneTapLoader

/** Kind 0: signs in at the server with the one-tap [token] and the operator's [operatorId] and [operatorName]. */
class SignInRequest(
    private val loader: OneTapLoader,
    private val token: String,
    private val operatorId: String,
    private val operatorName: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Response {
    override suspend fun invoke(scope: CoroutineScope): Response = loader.oneTapLogin(token, operatorId, operatorName)
}
