package app.result

/** What a request gave: a Success with its data or a Failure with its error. */
interface Outcome

/** The request succeeded with [data]. */
class Success(@JvmField val data: Any?) : Outcome
