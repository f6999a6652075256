package timeout

import app.draw.DrawEvent
import app.flow.GatedDensity
import app.flow.a2_2
import app.paging.PageProvider
import app.session.SessionRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The body of one press: reports the press at the event's position to the provider, waits for the
 * page's release or cancel and reports the release or the cancel.
 */
class TimeoutCoroutine(
    private val page: GatedDensity,
    private val repository: SessionRepository,
    private val event: DrawEvent,
    private val provider: PageProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gate = a2_2()
        scope.launch {
            if (page.waitForRelease()) gate.release() else gate.cancel()
        }
        timeoutCoroutine(scope, gate, repository, event.position, provider)
    }
}
