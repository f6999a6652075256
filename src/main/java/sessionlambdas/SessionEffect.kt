package sessionlambdas

import kotlinx.coroutines.CoroutineScope
import sessions.SessionRepository

/**
 * The captcha gate's session effect (kind 2 with the hCaptcha dialog, 3 with the fallback check):
 * it runs when the gate shows; the account session needs nothing from it here.
 */
class SessionEffect(
    private val sessions: SessionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
