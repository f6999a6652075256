// Stand-in for a kotlinx.coroutines flow collector under its obfuscated name: kind 0 sends every value into the channel;
// kinds 14 and 15 (a view's and a text field's collectors) keep their owner and take the values without acting on them.
package dh

class g_2(@JvmField val kind: Int, private val channel: cw.i_2?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /** The owner that kinds 14 and 15 hand values to (a view, a text field's node); it takes none here. */
    @JvmField var owner: Any? = null

    constructor(kind: Int, owner: Any?) : this(kind, owner as? cw.i_2) {
        this.owner = owner
    }

    override suspend fun emit(value: Any?) {
        if (kind == 14 || kind == 15) return
        channel!!.send(value)
    }
}
