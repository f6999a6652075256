package socketoptions

/** The chat socket's options as its send loop is given them: how often it pings, in ms (0: never). */
class SocketOptions(@JvmField val pingIntervalMillis: Long = 0L)
