package timer

/**
 * A repeating timer's state: [state] is a [TimerState] with the deadline while a period runs, and
 * [IdleState] between periods; [clock] gives the length of each next period in milliseconds.
 */
class TimerHolder(@JvmField val clock: PeriodClock) {
    @Volatile
    @JvmField
    var state: Any? = null
}

/** Gives the length of the next period. */
fun interface PeriodClock {
    fun next(): Any
}

/** Between two periods of a [TimerHolder]. */
object IdleState
