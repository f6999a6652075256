package record

/** An event of a voice recording on its way to the upload: data chunks, then done, cancelled or aborted. */
sealed class RecordEvent

/** A chunk of recorded audio. */
class RecordData(val bytes: ByteArray) : RecordEvent()

/** The recording ended normally. */
object RecordDone : RecordEvent()

/** The user cancelled the recording. */
object RecordCancelled : RecordEvent()

/** The recording stopped on a failure. */
class RecordAborted(val cause: Throwable? = null) : RecordEvent()
