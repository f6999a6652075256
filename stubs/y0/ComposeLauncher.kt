// Stand-in for a launcher that follows a snapshot state: the value read by StateReader(15) is state.
package y0

import androidx.compose.runtime.mutableStateOf

class ComposeLauncher(initial: Any?) {
    @JvmField
    val state = mutableStateOf(initial)
}
