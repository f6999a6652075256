package app.geometry

/**
 * A two-dimensional velocity packed into one long, x in the high 32 bits and y in the low 32 bits
 * (each a float's bits), as the nested-scroll callbacks pass it.
 */
class Duration(val packedValue: Long) {
    val x: Float get() = unpackX(packedValue)
    val y: Float get() = unpackY(packedValue)

    companion object {
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        fun unpackX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        fun unpackY(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        /** Component-wise difference of two packed values. */
        fun minus(first: Long, second: Long): Long =
            pack(unpackX(first) - unpackX(second), unpackY(first) - unpackY(second))
    }
}
