// Stand-in for Kotlin's SuspendLambda under a name that Kotlin subclasses of ts.i_2 can see: it implements invokeSuspend(Result) by handing the raw result (the value, or a kotlin.Result failure) on to x.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ts

abstract class LambdaBase(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /** invokeSuspend: the lambda's body, given the result it resumes with. */
    abstract fun x(result: Any?): Any?

    /** getContext under its obfuscated name. */
    fun z(): rs.h_2 = rs.h_2.of(context)

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        x(result.exceptionOrNull()?.let { lambdas.SuspendResults.failure(it) } ?: result.getOrNull())
}
