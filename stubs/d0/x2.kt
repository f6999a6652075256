// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: d is the orientation; offsets are two floats packed in a long (x high, y low). e reverses an offset when reversed, g takes its value on the axis, d(value) reverses a value, h makes an offset on the axis; offset is what has been scrolled (nothing is laid out).
package d0

class x2(@JvmField val d: x1_2, @JvmField val reverse: Boolean = false) {
    @JvmField var offset = 0f

    fun e(packed: Long): Long = if (reverse) xn.l_2.f(-xOf(packed), -yOf(packed)) else packed

    fun g(packed: Long): Float = if (d == x1_2.Horizontal) xOf(packed) else yOf(packed)

    fun d(value: Float): Float = if (reverse) -value else value

    fun h(value: Float): Long = if (d == x1_2.Horizontal) xn.l_2.f(value, 0f) else xn.l_2.f(0f, value)

    /** Scrolls by delta on the axis and gives what was taken (all of it). */
    fun scrollBy(delta: Float): Float {
        offset += delta
        return delta
    }

    companion object {
        @JvmStatic fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun yOf(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}
