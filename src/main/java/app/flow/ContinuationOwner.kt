package app.flow

/**
 * Runs a step and hands its result on, resuming where a suspension left it.
 */
class ContinuationOwner(private val step: suspend (Any?) -> Any?) {
    suspend fun resume(input: Any?): Any? = step(input)
}
