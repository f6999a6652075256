package forwarding

import app.audio.AudioRecordingSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

/**
 * The job that forwards what the recording session is told (its event channel, such as why the
 * recording ends) into the producer of recorded audio, until the producer closes.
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
        for (event in session.tertiary as ReceiveChannel<Any?>) {
            target.send(event)
        }
    }
}
