package requests

import remote.AccountSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import outcome.Failure
import outcome.Outcome
import outcome.Success

/**
 * A sign-in call of [source] run as a block of withContext, by [kind]: 1 signs in with WeChat's [code], carrying the
 * device [token] (the code's WeChat login request, app.network.api.ApiSuspendLambda 6). The answer is a
 * [Success] with an auth.LoginResponse: the signed-in user, or, for a WeChat account with no account yet, the
 * signature that its sign-up continues with; a refusal is a [Failure] with the business code.
 */
class AuthRequest(
    @JvmField val source: AccountSource,
    @JvmField val token: String?,
    @JvmField val code: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Outcome {
        if (kind != 1) return Failure(apierror.ApiError(-1, null))
        return when (val result = source.call(app.network.api.ApiSuspendLambda(SessionRequest(code, token), null, 6))) {
            is network.ApiSuccess -> {
                Success(auth.LoginResponse.from(result.data as JsonObject))
            }
            is network.ApiFailure -> Failure(apierror.ApiError((result.error as loginapi.LoginError).code, result.message))
            else -> Failure(apierror.ApiError(-1, null))
        }
    }
}
