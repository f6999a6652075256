package app.mermaid

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

/**
 * The render state of a diagram whose image is being made. A [delayed] task shows its progress
 * indicator only once [run] has waited [INDICATOR_DELAY_MS] (so a quick render shows none); a task
 * that is not delayed shows it at once.
 */
class LoadingTask(@JvmField val delayed: Boolean) : RenderTask {
    @JvmField
    val showIndicator = mutableStateOf(!delayed)

    /** Waits the indicator delay, then shows the indicator; cancelling the wait leaves it hidden. */
    suspend fun run() {
        delay(INDICATOR_DELAY_MS)
        showIndicator.value = true
    }

    companion object {
        const val INDICATOR_DELAY_MS = 300L
    }
}
