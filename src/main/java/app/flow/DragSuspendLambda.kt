package app.flow

import kotlinx.coroutines.CoroutineScope

/**
 * A drag node's handler call, by kind: 0 runs the start handler with the start position, 1 the
 * stop handler with the release velocity.
 */
class DragSuspendLambda(
    @JvmField val node: DraggableNode,
    @JvmField val value: Long,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val handler = if (kind == 0) node.startHandler else node.stopHandler
        return (handler as suspend (Any?, Any?) -> Any?).invoke(scope, value)
    }
}
