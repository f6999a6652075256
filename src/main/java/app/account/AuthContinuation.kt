package app.account

import app.flow.DraggableNode
import app.flow.Orientation
import app.flow.PressPointer
import app.flow.g0_2

/**
 * A drag body run against a drag state, by kind: 17 runs the node's drag body ([first], a
 * [PressPointer]) with a consumer that passes each drag delta, along the node's orientation and
 * reversed when the node is, to the state.
 */
class AuthContinuation(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        if (kind != 17) return Unit
        val node = second as DraggableNode
        val state = receiver as f1.g2_2
        val body = (first as PressPointer).target as suspend ct.ChatState.() -> Unit
        val consumer = ct.ChatState { event ->
            val packed = (event as g0_2).delta
            // A packed offset keeps x in the high 32 bits and y in the low 32 bits.
            val x = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
            val delta = if (node.orientation == Orientation.Horizontal) x else y
            state.dispatchRawDelta(if (node.reversed) -delta else delta)
            Unit
        }
        body.invoke(consumer)
        return Unit
    }
}
