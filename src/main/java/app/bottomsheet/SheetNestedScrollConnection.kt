package app.bottomsheet

/**
 * The bottom sheet's nested-scroll connection. Velocities are packed in a long, x in the high and y
 * in the low 32 bits. A fling that the content leaves over, or an upward fling before it, settles
 * the sheet through [settle], which returns the velocity it used.
 */
class SheetNestedScrollConnection(private val settle: suspend (Float) -> Float) {
    suspend fun onPreFling(available: Long): Any {
        val y = Float.fromBits(available.toInt())
        return if (y < 0f) pack(settle(y)) else 0L
    }

    suspend fun onPostFling(consumed: Long, available: Long): Any =
        pack(settle(Float.fromBits(available.toInt())))

    private fun pack(y: Float): Long = y.toRawBits().toLong() and 0xffffffffL
}
