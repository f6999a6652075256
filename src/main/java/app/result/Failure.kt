package app.result

/**
 * The success wrapper (the renaming named it Failure): an answer the server accepted, its business
 * [code] and the [value] its decoder made of the data (Unit when the call has none). The decoders
 * make it as sf.Failure and result.Failure; first-commit code that tests `is Failure` means success.
 */
open class Failure(@JvmField val code: Any?, @JvmField val value: Any?) : Outcome {
    /** What app.loader.TaskContinuation 16 reads of a failed fetch: an accepted answer has none. */
    @JvmField val error: Throwable? = null
}
