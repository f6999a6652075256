// Stand-in for Ktor's outgoing content under readable names: a Source is a request or response body; a ChannelCopier writes itself into a channel (WriteChannelContent.writeTo), called from a state machine.
package pipes

interface Source

interface ChannelCopier : Source {
    fun copy(channel: io.ktor.utils.io.ByteWriteChannel, continuation: kotlin.coroutines.Continuation<*>): Any?
}
