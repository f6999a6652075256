// Stand-in for Compose foundation's ScrollableState (its scroll(priority) { } and whether it can scroll either way)
// under a readable name.
package app.flow

interface ScrollMutator {
    suspend fun mutate(priority: foundation.MutatePriority, block: suspend () -> Unit)

    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean
}
