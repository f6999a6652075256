package audio

import app.audio.RecordingEndReason
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.Channel

/** What is drawn for a finished recording. */
interface RenderTask

/** A recording in progress: [endVelocityVector] tells why it ends, [stopRecording] ends it. */
class RecorderSession {
    @JvmField
    val endVelocityVector = Channel<RecordingEndReason>(Channel.CONFLATED)

    @Volatile
    var recording: Boolean = true
        private set

    fun stopRecording() {
        recording = false
    }
}

/** The chat page's audio: its [recorder] and the render task set for the last recording ([stateHolder]). */
class ChatPageAudioCapabilityImpl(@JvmField val recorder: RecorderSession = RecorderSession()) {
    @JvmField
    val stateHolder = AtomicReference<RenderTask?>(null)
}
