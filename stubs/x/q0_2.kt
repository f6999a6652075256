// Stand-in for Compose animation's SeekableTransitionState animation data under its obfuscated name.
package x

class q0_2 {
    /** Play time so far. */
    var a: Long = 0L
    /** The initial spec to turn into a fraction spec, or null once built. */
    var b: l_2? = null
    var c: Boolean = false
    /** Start fraction. */
    var d: Float = 0f
    /** Start value vector. */
    val e: Vector1 = Vector1()
    /** The spec in use. */
    var f: l_2? = null
    /** Total duration in nanoseconds. */
    var g: Long = 0L
    /** Remaining duration in nanoseconds. */
    var h: Long = 0L

    /** A one-float animation vector: e(index, value) sets it. */
    class Vector1 {
        var value: Float = 0f

        fun e(index: Int, v: Float) {
            value = v
        }
    }
}
