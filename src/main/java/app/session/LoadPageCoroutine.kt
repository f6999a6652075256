/*
 * Starts a timeout-guarded page load inside a child scope; coroutineScope suspends the caller
 * until that load and all its children finish.
 */
package app.session

import app.draw.DrawEvent
import app.flow.GatedDensity
import app.paging.PageProvider
import kotlinx.coroutines.coroutineScope
import timeout.TimeoutCoroutine

suspend fun LoadPageCoroutine(
    page: GatedDensity,
    event: DrawEvent,
    provider: PageProvider?,
    repository: SessionRepository
) {
    // Nothing runs without a provider
    provider?.let { coroutineScope(TimeoutCoroutine(page, repository, event, it, null)) }
}
