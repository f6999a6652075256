package models

import kotlinx.coroutines.flow.StateFlow

/** Something that exposes its state as a state flow. */
interface StateHolder {
    fun stateFlow(): StateFlow<Any?>
}
