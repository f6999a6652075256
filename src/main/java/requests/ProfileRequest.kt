// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package requests

import kotlinx.coroutines.CoroutineScope
import outcome.Failure
import outcome.Outcome

/** A profile call of [source] run as a block of withContext, by [kind]: 0 loads the signed-in user. */
class ProfileRequest(
    @JvmField val source: profile.ProfileRepository.DataSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Outcome = Failure(apierror.ApiError(-1, null))
}
