// Stand-in for kotlinx.coroutines' BufferedChannel; hands on to the served Channel.
package channels

import kotlinx.coroutines.channels.Channel

open class BufferedChannel protected constructor(delegate: Channel<Any?>) : Channel<Any?> by delegate {
    /** A channel with this capacity (0 rendezvous, Int.MAX_VALUE unlimited) that suspends senders when full. */
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}
