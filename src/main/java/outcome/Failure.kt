package outcome

/** A call that failed, with its [error] and the server's message ([details]) if any. */
class Failure(@JvmField val error: Any, @JvmField val details: String? = null) : Outcome
