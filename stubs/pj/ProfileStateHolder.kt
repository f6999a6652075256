// Stand-in for a holder of a state flow whose changes after the first are handed on (latest kept in [latest]).
package pj

import kotlinx.coroutines.flow.MutableStateFlow

class ProfileStateHolder(initial: Any?) {
    @JvmField
    val state = MutableStateFlow(initial)

    @Volatile
    var latest: Any? = initial
        private set

    fun onChanged(value: Any?) {
        latest = value
    }
}
