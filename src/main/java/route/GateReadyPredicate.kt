package route

import kotlin.coroutines.Continuation

/**
 * The start-up routing's wait condition on a gate's state: an enabled gate waits for a known
 * (non-null) value; a disabled one takes its first value, read as false when unknown.
 */
class GateReadyPredicate(private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = !enabled || value != null
}
