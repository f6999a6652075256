// Stand-in for Compose foundation's scroll block of a drag under its obfuscated name: it scrolls by what was consumed, then by each delta that arrives within the wait, until none comes.
package d0

import kotlin.jvm.internal.Ref

class u1_2(
    private val consumed: Ref.FloatRef,
    private val animation: Ref.ObjectRef<Any?>,
    private val sum: Ref.ObjectRef<r1_2>,
    private val threshold: Float,
    private val repo: app.fetch.SessionRepository,
    private val maxSpeed: Float,
    private val logic: x2,
    completion: Any?,
) {
    suspend fun run(scrolling: x2) {
        do {
            scrolling.scrollBy(consumed.element)
        } while (app.fetch.SessionRepository.awaitNextDelta(repo, sum, consumed, logic, animation, WAIT_MILLIS))
    }

    private companion object {
        /** How long a scroll waits for the next delta before it ends (one frame). */
        const val WAIT_MILLIS = 16L
    }
}
