package options

/** The options an upload of a recording is sent with: its audio format and sample rate. */
data class UploadOptions(val format: String = "pcm", val sampleRate: Int = 16000)
