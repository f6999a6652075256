// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel; hands on to the served Channel.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** A channel of this capacity that drops on overflow: code 2 the oldest element, 3 the latest. */
class ConflatedBufferedChannel(capacity: Int, onBufferOverflow: Int) :
    BufferedChannel(Channel<Any?>(capacity, BufferOverflow.entries[onBufferOverflow - 1]))
