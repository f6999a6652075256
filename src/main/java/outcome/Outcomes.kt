package outcome

import messages.MessageHost

/** What an account request gave: Success with data, Failure with an error, or a MessageOutcome to show. */
interface Outcome {
    fun dataOrNull(): Any? = null
}

/** An outcome that is a message for the user. */
class MessageOutcome(@JvmField val message: Any?) : Outcome {
    fun show(host: MessageHost) = MessageHost.show(host, message)
}
