package tasks

import app.oauth.GoogleLoginRequest
import kotlinx.coroutines.CoroutineScope
import remote.AccountSource

/** Signs in with a Google sign-in's auth code: the code's Google login request (StateMachineLambda 27), as an apiresult.ApiResult. */
class OauthLoginTask(
    private val api: AccountSource,
    private val deviceToken: String,
    private val authCode: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        api.signIn(GoogleLoginRequest(deviceToken, null, authCode, null, null))
}
