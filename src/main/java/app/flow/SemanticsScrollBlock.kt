package app.flow

import kotlinx.coroutines.CoroutineScope

/** The scroll semantics action's work: scrolls [node] by ([x], [y]). */
class SemanticsScrollBlock(
    private val node: ScrollableNode,
    private val x: Float,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        node.semanticsScrollBy(x, y)
        return Unit
    }
}
