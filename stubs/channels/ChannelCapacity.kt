// Stand-in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY.
package channels

object ChannelCapacity {
    @JvmField
    val DEFAULT: Int = 64
}
