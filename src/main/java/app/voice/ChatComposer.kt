package app.voice

import input.InputEvent
import input.NotRecording
import input.RecorderState
import input.Recording
import input.StartRequested
import input.StopRequested
import input.VoiceEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import setup.Asked
import setup.NotAsked
import setup.SetupState

/** The attachments of a draft; [m] gives them as a list. */
class AttachmentList(items: List<Any?> = emptyList()) : collections.AttachmentList() {
    private val items: List<Any?> = items.toList()

    fun m(): List<Any?> = items

    override fun items(): List<Any?> = items

    fun plus(item: Any?): AttachmentList = AttachmentList(items + item)
}

/**
 * A file attached to a draft; [valid] is false when its type is refused or its upload or parse
 * failed. [key] is its uri, [fileId] the server's id once uploaded, [status] UPLOADING or the
 * server's parse status, [progress] the share of it sent (0 to 1).
 */
data class DraftAttachment @JvmOverloads constructor(
    val name: String,
    val valid: Boolean,
    val key: String? = null,
    val fileId: String? = null,
    val status: String? = null,
    val progress: Float = 1f,
) {
    /** Still going up or being read by the server. */
    val parsing: Boolean get() = status == "UPLOADING" || status == "PENDING" || status == "PARSING"
}

/** What the input bar holds: its text and its attachments. */
data class Draft(val text: x0.g_2, val attachments: AttachmentList) :
    conversation.ComposerInput(conversation.ComposerInput.Content { text }, attachments) {
    constructor() : this(x0.g_2("", 2), AttachmentList())
}

/** The input bar's draft and mode, and whether voice input was set up. */
class TextInput(private val mode: InputMode) {
    @JvmField
    val draft = MutableStateFlow(Draft())

    @Volatile
    private var setup: SetupState = NotAsked

    fun currentDraft(): Draft = draft.value

    fun update(newDraft: Draft) {
        draft.value = newDraft
        mode.editor.replace(newDraft.text.text)
    }

    /** Puts [text] back into the input, keeping the attachments. */
    fun restore(text: String) {
        update(Draft(x0.g_2(text, 2), draft.value.attachments))
    }

    fun clear() {
        update(Draft())
    }

    fun inputMode(): Int = mode.mode()

    fun setupState(): SetupState = setup

    fun markSetupAsked() {
        setup = Asked
    }
}

/**
 * The voice recorder's state: [Recording] from a start request until the stop request. A start
 * records through the code's recording session (app.audio.AudioRecordingSession over
 * android.media.AudioRecord, 16 kHz mono PCM) and streams its chunks; [streamed] counts the bytes
 * that came in. A stop runs the code's stop job (app.chat.media.ChatMediaJob kind 4), which tells
 * the stream why it ends and releases the recorder.
 */
class VoiceRecorder {
    @JvmField
    val state = MutableStateFlow<RecorderState>(NotRecording)

    @JvmField
    val streamed = MutableStateFlow(0L)

    private var nextId = 1L
    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main)
    /** The recording under way (its session and recorder); null while none is. */
    var capture: audio.ChatPageAudioCapabilityImpl? = null
        private set

    fun start() {
        state.value = Recording(nextId++)
        val session = app.audio.AudioRecordingSession(android.app.ActivityThread.currentApplication() as android.content.Context)
        capture = audio.ChatPageAudioCapabilityImpl(session)
        streamed.value = 0L
        @Suppress("UNCHECKED_CAST")
        val chunks = session.startRecording(null, q5.a_2(scope.coroutineContext)) as kotlinx.coroutines.flow.Flow<Any?>
        scope.launch {
            chunks.takeWhile { it is app.audio.AudioChunk }.collect { streamed.value += (it as app.audio.AudioChunk).data.size }
        }
    }

    fun stop() {
        state.value = NotRecording
        val recording = capture ?: return
        capture = null
        scope.launch { app.chat.media.ChatMediaJob(4, 0L, recording, object : audio.RenderTask {}).run(this) }
    }
}

/** A send the user pressed: when ([startedAt], elapsedRealtime ms) and from where ([entryPoint]). */
class PendingSend(@JvmField val startedAt: Long?, @JvmField val entryPoint: String?)

/** Figures logged with a send. */
class SendMetrics(@JvmField val primary: Any?, @JvmField val secondary: Any?, @JvmField val extra: Any?)

/** The chat input's events, the voice recorder and the send in progress. */
class ChatComposer(@JvmField val textInput: TextInput) {
    @JvmField
    val events = MutableSharedFlow<InputEvent>(extraBufferCapacity = 16)

    @JvmField
    val voiceEvents = MutableSharedFlow<VoiceEvent>(extraBufferCapacity = 16)

    @JvmField
    val recorder = VoiceRecorder()

    @JvmField
    @Volatile
    var pendingSend: PendingSend? = null

    /** The session the screen shows, kept in sync by the controller. */
    @JvmField
    @Volatile
    var activeSessionId: String? = null

    /** The draft being sent, taken from the input when the send was pressed; null when none is. */
    @JvmField
    val outgoing = MutableStateFlow<Draft?>(null)

    /** Hands a send request on; the send starts counting now. */
    fun requestSend(text: String, source: String, entryPoint: String?) {
        outgoing.value = textInput.currentDraft()
        pendingSend = PendingSend(android.os.SystemClock.elapsedRealtime(), entryPoint)
        events.tryEmit(input.SendRequested(text, source))
    }

    /** Starts or stops recording and hands the event on. */
    fun voice(event: VoiceEvent) {
        when (event) {
            StartRequested -> recorder.start()
            StopRequested -> recorder.stop()
        }
        voiceEvents.tryEmit(event)
    }

    /** The outgoing draft's text length and file count, and the input mode. */
    fun metrics(): SendMetrics {
        val draft = outgoing.value ?: textInput.currentDraft()
        return SendMetrics(draft.text.text.length, draft.attachments.m().size, textInput.inputMode())
    }

    /** Drops the outgoing draft; the input's text stays. */
    fun clearDraft() {
        outgoing.value = null
    }
}
