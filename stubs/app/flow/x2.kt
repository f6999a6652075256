// Stand-in for Compose foundation's ScrollState under a short obfuscated name: value is the scroll offset in px (nothing is laid out, so it is not clamped to content); f runs a scroll block.
package app.flow

class x2(@JvmField var value: Float = 0f) : z.u0_2() {
    /** The orientation it scrolls in (a scrollable's state). */
    @JvmField
    var d: x1_2 = x1_2.Vertical

    /** scroll(priority, block): the block is a suspend function of the scroll scope. */
    fun f(priority: z.s0_2, block: ct.n_2?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        if (block == null) kotlin.Unit else block.r(this, rs.c_2.of(continuation))
}
