package app.input

import kotlinx.coroutines.CoroutineScope

/**
 * A task run in a coroutine scope, selected by [kind]; 14 runs [target], an overlay's pending
 * action. [argument] is what a kind works on, if any.
 */
class InputTask(
    val target: Any?,
    val argument: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 14) {
            (target as (suspend () -> Unit)?)?.invoke()
        }
    }
}
