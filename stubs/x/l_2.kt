// Stand-in for Compose animation's linear fraction spec under its obfuscated name: a rate of fraction per second.
package x

open class l_2(val rate: Float) {
    /** Turns an initial spec into this one; the plain stand-in keeps its own rate. */
    open fun a(playTime: Long, start: Any?, end: Any?, velocity: Any?): Any = this
}
