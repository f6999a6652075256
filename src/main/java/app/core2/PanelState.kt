package app.core2

import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether a playback host's control panel is showing; one state per host ([of]). */
data class PanelState(val isShowing: Boolean = false) {
    companion object {
        private val states = WeakHashMap<Any, MutableStateFlow<PanelState>>()

        @JvmStatic
        @Synchronized
        fun of(host: Any): MutableStateFlow<PanelState> = states.getOrPut(host) { MutableStateFlow(PanelState()) }
    }
}
