package app.state

import kotlinx.coroutines.channels.Channel

/** A channel of drag deltas between a gesture and its listener; trySend drops what cannot be sent. */
class StateChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    /** Sends without waiting; false when the channel is full or closed. */
    @JvmName("trySend")
    fun offerValue(element: Any?): Boolean = channel.trySend(element).isSuccess
}
