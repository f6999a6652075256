// Stand-in for Kotlin's SuspendLambda under another readable package, over continuations.Continuation; subclasses override create and invokeSuspend.
package lambdas

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda's state machine: each resume runs invokeSuspend with the result as the body
 * reads it (the value, or a kotlin.Result failure), and once it does not suspend, its outcome (or
 * the exception it throws) goes on to the completion. Kotlin's own SuspendLambda is internal to the
 * standard library, so the resume loop is written out here.
 */
abstract class SuspendLambda(val arity: Int, private val completion: continuations.Continuation?) : continuation.Continuation<Any?> {
    /** Under Kotlin's own continuation type, which some lambdas name for their completion. */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(arity, completion?.let { continuation.Continuation.of(it) as continuations.Continuation })

    abstract fun invokeSuspend(result: Any?): Any?

    /** create: a fresh copy of this lambda for the value, running under the completion. */
    open fun create(value: Any?, completion: continuations.Continuation?): continuations.Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** create under Kotlin's own continuation type, which some lambdas override. */
    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<base.Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** create in the form whose continuation has the readable name continuation.Continuation. */
    open fun create(value: Any?, completion: continuation.Continuation<*>): continuation.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val value = result.exceptionOrNull().let { if (it == null) result.getOrNull() else SuspendResults.failure(it) }
        val outcome = try {
            invokeSuspend(value).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (error: Throwable) {
            completion!!.resumeWith(Result.failure(error))
            return
        }
        completion!!.resumeWith(Result.success(outcome))
    }
}
