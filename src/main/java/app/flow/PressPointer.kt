package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * What a drag node's drag loop is handed: the drag body ([target] a suspend function of the
 * delta consumer), or the continuation the loop resumes ([target] a Continuation, to which this
 * passes its context and result).
 */
class PressPointer(@JvmField val target: Any?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = (target as? Continuation<*>)?.context ?: EmptyCoroutineContext

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        (target as Continuation<Any?>).resumeWith(result)
    }
}
