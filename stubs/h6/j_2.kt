// Stand-in for a merged suspend block under its obfuscated name: case 8 is the recomposer's frame loop, which runs until cancelled; a block given as first value is run on the scope.
package h6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class j_2(
    private val first: Any?,
    @Suppress("unused") private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val index: Int
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (index == 8) {
            awaitCancellation()
        }
        val block = first as? (suspend (CoroutineScope) -> Any?)
        return block?.invoke(scope) ?: Unit
    }
}
