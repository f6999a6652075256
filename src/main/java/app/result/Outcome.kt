package app.result

/** What a request gave: a Success with its data or a Failure with its error. */
interface Outcome

/**
 * The request succeeded with [data]; as a task's [Chunk], [first] is the reporter and [second] its message (a refused
 * call, [ApiError], is such a chunk: app.account.CoroutineTask 7 reports it).
 */
open class Success @JvmOverloads constructor(
    @JvmField val data: Any?,
    @JvmField val first: Any? = null,
    @JvmField val second: String? = null,
) : Outcome, Chunk
