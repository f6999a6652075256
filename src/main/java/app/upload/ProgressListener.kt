package app.upload

import kotlinx.coroutines.flow.MutableStateFlow

/** Follows an upload's progress: [progress] goes from 0 to 1 as bytes are sent (kind says whose upload it is). */
class ProgressListener(@JvmField val kind: Int) {
    @JvmField
    val progress = MutableStateFlow(0f)

    fun onProgress(sent: Long, total: Long) {
        progress.value = if (total <= 0L) 0f else (sent.toFloat() / total).coerceIn(0f, 1f)
    }
}
