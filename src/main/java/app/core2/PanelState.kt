package app.core2

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether a playback host's control panel is showing. */
data class PanelState(val isShowing: Boolean = false)

/** A playback host with a control panel: [uiState] says whether the panel shows. */
class PanelHost {
    @JvmField
    val uiState = MutableStateFlow(PanelState())
}
