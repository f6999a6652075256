package conversion

import analysis.WaveformAnalyzer
import android.media.AudioFormat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block that turns one recorded chunk into waveform levels, run off the main thread. */
class FloatConverter(
    private val analyzer: WaveformAnalyzer,
    private val bytes: ByteArray,
    private val format: AudioFormat,
    private val bufferSize: Int,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> FloatArray {
    override suspend fun invoke(scope: CoroutineScope): FloatArray = analyzer.levels(bytes, format.channelCount)
}
