package ui

/** Told each new state value of a view target. */
fun interface ViewTracker {
    fun track(target: ViewTarget, value: Any?)
}
