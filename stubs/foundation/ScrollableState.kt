// Stand-in for Compose foundation's OverscrollEffect under a readable name: settle hands a fling's velocity to
// performFling and keeps none of it (no overscroll is drawn here).
package foundation

interface ScrollableState {
    suspend fun settle(velocity: Long, performFling: suspend (Long) -> Any?) {
        performFling(velocity)
    }
}
