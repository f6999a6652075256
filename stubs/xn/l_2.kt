// Stand-in for Compose UI's Offset/Velocity packing under its obfuscated holder name: f packs x (high) and y (low) into a long.
package xn

object l_2 {
    @JvmStatic
    fun f(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
