// Stand-in for Compose UI's Velocity (two floats packed in one long, x high) under a readable name.
package unit

class Velocity(@JvmField val packedValue: Long) {
    companion object {
        /** copy(x, y) with defaults: mask bit 1 keeps x, bit 2 keeps y; the others take the given values. */
        @JvmStatic
        fun of(x: Float, y: Float, mask: Int, packed: Long): Long {
            val newX = if (mask and 1 != 0) java.lang.Float.intBitsToFloat((packed shr 32).toInt()) else x
            val newY = if (mask and 2 != 0) java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) else y
            return (java.lang.Float.floatToRawIntBits(newX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(newY).toLong() and 0xffffffffL)
        }
    }
}
