package app.result

/** What a request gave: a Success with its data or a Failure with its error. */
interface Outcome

/**
 * The request succeeded with [data]; as a task's [Chunk], [first] is the reporter and [second] its message: the
 * refused call's chunk that app.net2.answer gives, which app.login2.ServiceSetupEffect reads as an
 * app.response.Success ([first] its source, [second] its payload); a refused call, [ApiError], is such a chunk too
 * (app.account.CoroutineTask 7 reports it).
 */
open class Success @JvmOverloads constructor(
    @JvmField val data: Any?,
    @JvmField val first: Any? = null,
    @JvmField val second: String? = null,
) : app.response.Success(), Outcome, Chunk {
    init {
        source = first
        payload = second
    }
}
