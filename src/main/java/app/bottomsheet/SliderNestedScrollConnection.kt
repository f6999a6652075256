/*
 * Feeds nested-scroll deltas and flings into a sheet's SheetAnimatable state. The scroll hooks
 * read the low 32-bit float of a packed delta and compute a new offset. They write that offset
 * through the state's dragOffset and return the applied change packed by packFloat. The fling
 * hooks run a FlingContinuation under the state's mutex at UserInput priority.
 */
package app.bottomsheet

import app.flow.FloatAnimation
import app.flow.SheetAnimatable

class SliderNestedScrollConnection(
    val sliderState: SheetAnimatable,
    val flingBehavior: FloatAnimation
) : o2.a_2 {
    override fun I(i: Int, l: Long): Long {
        val floatValue = Float.fromBits((l and 4294967295L).toInt())
        // Only a negative delta from source 1 is consumed; every other case returns 0L, consuming
        // nothing.
        if (floatValue < 0.0f && i == 1) {
            val sliderState = this.sliderState
            val d = sliderState.newOffsetForDelta(floatValue)
            val f = d - sliderState.currentOffset()
            b1.g_2.f(sliderState.dragOffset, d)
            return packFloat(f)
        }
        return 0L
    }

    override suspend fun U(d: Long): s3.q_2 {
        val c = s3.q_2.c(d)
        val sliderState = this.sliderState
        val e = sliderState.currentOffset()
        // A negative velocity is flung only while the offset is above the anchors' minPosition;
        // otherwise no velocity is consumed.
        if (c < 0.0f && e > sliderState.anchors().minPosition()) {
            val r = FlingContinuation(0, c, flingBehavior, sliderState)
            sliderState.mutex.mutate(z.s0_2.UserInput, { r.invoke(sliderState, sliderState.anchors()) })
        } else {
            return s3.q_2(0L)
        }
        return s3.q_2(d)
    }

    // Packs 0 into the high 32 bits and the raw bits of [f] into the low 32 bits.
    fun packFloat(f: Float): Long {
        // The raw bits of 0.0f are zero, so the high half is 0 and only f's bits remain, in the
        // low half.
        return (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                ((java.lang.Float.floatToRawIntBits(f).toLong()) and 4294967295L)
    }

    /**
     * Unlike U, this runs the fling for every velocity sign and reports all of d as consumed.
     */
    override suspend fun m0(l: Long, d: Long): s3.q_2 {
        val c = s3.q_2.c(d)
        val sliderState = this.sliderState
        val r = FlingContinuation(0, c, flingBehavior, sliderState)
        sliderState.mutex.mutate(z.s0_2.UserInput, { r.invoke(sliderState, sliderState.anchors()) })
        return s3.q_2(d)
    }

    override fun s0(l: Long, l1: Long, i: Int): Long {
        if (i == 1) {
            val floatValue = Float.fromBits((l1 and 4294967295L).toInt())
            val sliderState = this.sliderState
            val d = sliderState.newOffsetForDelta(floatValue)
            val f = d - sliderState.currentOffset()
            b1.g_2.f(sliderState.dragOffset, d)
            return packFloat(f)
        }
        return 0L
    }
}
