// Stand-in for Compose's Offset (two floats packed in one long) under the package the code names.
package geometry

class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())

    val y: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    /** Offset's operators on packed values, as the decompiled code calls them. */
    companion object {
        private fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        private fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        private fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

        @JvmStatic fun times(factor: Float, packed: Long): Long = pack(x(packed) * factor, y(packed) * factor)

        @JvmStatic fun minus(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))

        @JvmStatic fun plus(first: Long, second: Long): Long = pack(x(first) + x(second), y(first) + y(second))

        /** copy with one value: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
        @JvmStatic fun of(value: Float, mask: Int, packed: Long): Long =
            if (mask and 1 != 0) pack(x(packed), value) else pack(value, y(packed))
    }
}
