// Stand-in for Compose UI's VelocityTracker1D under its obfuscated name: a adds a position at a time (ms), b is the velocity (units per second) capped at maximum.
package q2

class b_2 {
    private val times = ArrayDeque<Long>()
    private val positions = ArrayDeque<Float>()

    fun a(position: Float, timeMillis: Long) {
        times.addLast(timeMillis)
        positions.addLast(position)
        while (times.size > 20 || (times.size > 1 && timeMillis - times.first() > 100)) {
            times.removeFirst()
            positions.removeFirst()
        }
    }

    fun b(maximum: Float): Float {
        if (times.size < 2) return 0f
        val span = (times.last() - times.first()).toFloat()
        if (span <= 0f) return 0f
        val velocity = (positions.last() - positions.first()) / span * 1000f
        return velocity.coerceIn(-maximum, maximum)
    }
}
