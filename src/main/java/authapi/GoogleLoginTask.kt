package authapi

import app.oauth.GoogleLoginRequest
import kotlinx.coroutines.CoroutineScope
import model.Credential
import remote.AccountSource

/** Signs in with a Google ID token: the code's Google login request (StateMachineLambda 27), as an apiresult.ApiResult. */
class GoogleLoginTask(
    private val api: AccountSource,
    private val deviceToken: String,
    private val idToken: String,
    private val credential: Credential,
    @Suppress("UNUSED_PARAMETER") detail: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        api.signIn(GoogleLoginRequest(deviceToken, idToken, null, credential.id, credential.email))
}
