package signal

/**
 * A one-shot verification signal between a page and its checker: the source's [channel] receives
 * one SignalEvent, answered with SignalAccepted (code 1) or SignalRejected (any other code).
 */
class SignalSource(@JvmField val channel: Any?)

/** What the checker received: its [code]. */
class SignalEvent(@JvmField val code: Int)

/** The answer to a signal. */
sealed interface SignalReply

object SignalAccepted : SignalReply

object SignalRejected : SignalReply
