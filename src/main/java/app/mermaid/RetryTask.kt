package app.mermaid

import kotlinx.coroutines.delay

/**
 * The render state of a diagram while its render is pending or running (LoadingTask); a delayed
 * one shows its indicator only after [run] has waited [INDICATOR_DELAY_MS], so a quick render
 * shows no flash of it.
 */
class RetryTask(delayed: Boolean) : LoadingTask(delayed) {
    suspend fun run() {
        delay(INDICATOR_DELAY_MS)
        showIndicator.value = true
    }

    companion object {
        const val INDICATOR_DELAY_MS = 300L
    }
}
