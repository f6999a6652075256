package input

/** What the chat input bar hands to its controller. */
sealed interface InputEvent

/** The user asked to send [text]; [source] names the control that sent it (button, keyboard, voice). */
data class SendRequested(val text: String, val source: String) : InputEvent

/** What the voice button hands to its controller. */
sealed interface VoiceEvent

/** The user pressed the voice button to start recording. */
object StartRequested : VoiceEvent

/** The user let go of the voice button to stop recording. */
object StopRequested : VoiceEvent

/** The voice recorder's state. */
sealed interface RecorderState

/** No recording runs. */
object NotRecording : RecorderState

/** A recording runs; each recording has its own [id]. */
data class Recording(val id: Long) : RecorderState
