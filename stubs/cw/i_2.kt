// Stand-in for kotlinx.coroutines' Channel under its obfuscated name; v is close.
package cw

interface i_2 : b0_2, kotlinx.coroutines.channels.Channel<Any?> {
    fun v(cause: Throwable?): Boolean = close(cause)
}
