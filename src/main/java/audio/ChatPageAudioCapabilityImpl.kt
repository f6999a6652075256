package audio

import app.audio.AudioRecordingSession
import java.util.concurrent.atomic.AtomicReference

/** What is drawn for a finished recording. */
interface RenderTask

/** The chat page's audio: its [recorder] and the render task set for the last recording ([stateHolder]). */
class ChatPageAudioCapabilityImpl(@JvmField val recorder: AudioRecordingSession) {
    @JvmField
    val stateHolder = AtomicReference<RenderTask?>(null)
}
