package app.countdown

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds a countdown's state: a [CountdownTick] while it runs, a [CountdownPhase] before and after.
 * The countdown coroutine writes [mutableState]; screens read [state].
 */
class CountdownModel {
    val mutableState: MutableStateFlow<Any> = MutableStateFlow(CountdownPhase.IDLE)
    val state: StateFlow<Any> get() = mutableState
}
