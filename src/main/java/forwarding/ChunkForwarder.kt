package forwarding

import app.audio.AudioRecordingSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The job that forwards what the recording session reports (its event flow) into the producer of
 * recorded audio, until the producer closes.
 */

class ChunkForwarder(
    private val session: AudioRecordingSession,
    private val producer: ProducerScope<*>,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val target = producer as ProducerScope<Any?>
        (session.tertiary as Flow<Any?>).collect { target.send(it) }
    }
}
