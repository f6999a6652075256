// Stand-in for Compose animation's SeekableTransitionState under its obfuscated name: current and target states, seek fraction, one running fraction animation.
package x

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

open class x0_2(initial: Any?) {
    private class Box<T>(override var value: T) : MutableState<T>
    private class FloatBox(override var floatValue: Float) : MutableFloatState

    /** The target state. */
    val c: MutableState<Any?> = Box(initial)
    /** The current state. */
    val d: MutableState<Any?> = Box(initial)
    /** The seek fraction. */
    val i: MutableFloatState = FloatBox(0f)
    /** Guards e. */
    val k_2: jw.c_2 = jw.c_2()
    /** The pending target. */
    var e: Any? = initial
    /** The last frame time; MIN_VALUE while none is known. */
    var m: Long = Long.MIN_VALUE
    /** Total duration in nanoseconds. */
    var g: Long = 0L
    /** The running fraction animation. */
    var o: q0_2? = null
    /** The frame callback: records the frame time. */
    val p: (Long) -> Unit = { frameTime -> m = frameTime }

    /** The waiter for the next settled target (the composition's continuation), resumed with it once. */
    fun interface Waiter {
        fun j(value: Any?)
    }

    @JvmField
    var j: Waiter? = null

    /** The block whose reads the state observer follows: it reads the target. */
    val h: () -> Unit = { c.value }

    /** seekTo(fraction, targetState), called with the caller's continuation: the target and the fraction are set at once. */
    fun q1(fraction: Float, target: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?): Any? {
        c.value = target
        s1(fraction)
        return Unit
    }

    fun s1(fraction: Float) {
        i.floatValue = fraction
    }

    fun d1(state: Any?) {
        d.value = state
    }

    /** Runs one frame step of the running animation: the plain stand-in ends it. */
    fun m1() {
        o = null
        i.floatValue = 1f
    }

    companion object {
        /** The default spec. */
        @JvmField
        val s: l_2 = l_2(1f)
        /** The end vector of a fraction animation (fraction 1). */
        @JvmField
        val t: Any? = 1f

        /** Ends a running animation. */
        @JvmStatic
        fun i1(state: x0_2) {
            state.o = null
        }

        /** Settles the pending target. */
        @JvmStatic
        fun l1(state: x0_2) {
            state.e = state.c.value
        }

        /** Runs the fraction animation to its end. */
        @JvmStatic
        fun j1(state: x0_2) {
            state.o = null
            state.i.floatValue = 1f
        }

        /** Clears the frame time after an animation. */
        @JvmStatic
        fun k1(state: x0_2) {
            state.m = Long.MIN_VALUE
        }
    }
}
