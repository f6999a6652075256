// Stand-in for kotlinx.coroutines' Channel() factory under a readable name: an unlimited channel under the obfuscated channel name.
package cw

class ChannelOf(private val channel: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)) :
    i_2, kotlinx.coroutines.channels.Channel<Any?> by channel
