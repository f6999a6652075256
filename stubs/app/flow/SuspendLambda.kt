// Stand-in for Kotlin's SuspendLambda in this package, over Kotlin's own Continuation: each resume runs invokeSuspend with the result (the value, or a kotlin.Result failure) and, once it does not suspend, hands its outcome to the completion.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Rethrows the failure that a resume carries. */
    protected fun throwOnFailure(result: Any?) = kt.e0_2.X(result)

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val value = result.exceptionOrNull().let { if (it == null) result.getOrNull() else lambdas.SuspendResults.failure(it) }
        val outcome = try {
            invokeSuspend(value).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (error: Throwable) {
            completion!!.resumeWith(Result.failure(error))
            return
        }
        completion!!.resumeWith(Result.success(outcome))
    }
}
