// Stand-in for kotlinx.coroutines' builders (launch) under its obfuscated name.
// w: launch with a start and context; t: CoroutineScope.isActive; u: CoroutineContext.isActive; j: coroutineScope; G: withContext; H: withTimeoutOrNull; k: delay.
package aw

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.isActive

object d0_2 {
    /** withContext(context, block); block is a suspend function of the scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun G(context: kotlin.coroutines.CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block), called with the caller's continuation (the decompiled Kotlin callers' form). */
    @JvmStatic
    @JvmName("G_withContinuation")
    fun G(context: kotlin.coroutines.CoroutineContext, block: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Any? = { G(context, block) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** withTimeoutOrNull(timeMillis, block), called with the caller's continuation: null when the block takes longer. */
    @JvmStatic
    fun H(timeMillis: Long, block: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Any? = {
            kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    @OptIn(InternalCoroutinesApi::class)
    private class Launched(context: kotlin.coroutines.CoroutineContext) : r1_2(context, true) {
        override fun handleJobException(exception: Throwable): Boolean {
            handleCoroutineException(context, exception)
            return true
        }
    }

    /** SupervisorJob(): a job whose children fail alone. */
    @JvmStatic
    fun d(): t1_2 = t1_2(kotlinx.coroutines.SupervisorJob())

    /**
     * A decompiled block (a suspend function of the scope under its obfuscated name, [b0_2]) as a suspend function of
     * the scope, for withContext, coroutineScope and launch: it runs with the scope under that name, as its body casts it.
     */
    @JvmStatic
    fun scoped(block: Any?): suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (block as suspend b0_2.() -> Any?).invoke(c(coroutineContext))
    }

    /** CoroutineScope(context), under the scope's obfuscated name ([b0_2]) that callers cast it to. */
    @JvmStatic
    fun c(context: kotlin.coroutines.CoroutineContext): b0_2 {
        val scope = kotlinx.coroutines.CoroutineScope(context)
        return object : b0_2 {
            override fun context(): kotlin.coroutines.CoroutineContext = scope.coroutineContext
        }
    }

    /**
     * launch(scope, block) with the default context; start is a CoroutineStart or null (DEFAULT).
     * block is a suspend function of the scope. With mask 2 the last argument is the context
     * (a dispatcher) to launch in.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun x(mask: Int, scope: CoroutineScope?, block: Any?, start: Any?): r1_2 {
        val context = start as? kotlin.coroutines.CoroutineContext ?: EmptyCoroutineContext
        val job = Launched(scope!!.newCoroutineContext(context))
        @Suppress("UNCHECKED_CAST")
        job.start(start as? CoroutineStart ?: CoroutineStart.DEFAULT, job, block as suspend CoroutineScope.() -> Any?)
        return job
    }

    /**
     * launch(scope, context, start, block): start is CoroutineStart's ordinal plus one (R8's
     * unboxed enum), block a suspend function of the scope.
     */
    @JvmStatic
    fun w(start: Int, scope: CoroutineScope, block: Any?, context: kotlin.coroutines.CoroutineContext?): r1_2 {
        val own = (context as? rs.ContextRef)?.context ?: context ?: EmptyCoroutineContext
        val job = Launched(scope.newCoroutineContext(own))
        @Suppress("UNCHECKED_CAST")
        job.start(CoroutineStart.entries[start - 1], job, block as suspend CoroutineScope.() -> Any?)
        return job
    }

    /** coroutineScope(block), called with the caller's continuation. */
    @JvmStatic
    fun j(block: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** delay(millis), called with the caller's continuation. */
    @JvmStatic
    fun k(millis: Long, continuation: Any?): Any? = SuspendCalls.call(continuation) { kotlinx.coroutines.delay(millis) }

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /** CoroutineContext.isActive. */
    @JvmStatic
    fun u(context: kotlin.coroutines.CoroutineContext): Boolean = context[kotlinx.coroutines.Job]?.isActive ?: true

    /** withContext(context, block), called with the caller's continuation. */
    @JvmStatic
    fun G(context: x_2, block: Any?, continuation: Any?): Any? = SuspendCalls.call(continuation) { G(context as kotlin.coroutines.CoroutineContext, block) }

    /** job.join(), called with the caller's continuation. */
    @JvmStatic
    fun i(job: kotlinx.coroutines.Job, continuation: Any?): Any? = SuspendCalls.call(continuation) { job.join() }

    /** CoroutineScope.isActive. */
    @JvmStatic
    fun t(scope: CoroutineScope): Boolean = scope.isActive

    /** CoroutineContext.job (the context must hold one). */
    @JvmStatic
    fun p(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job = context[kotlinx.coroutines.Job]
        ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")

    /** job.invokeOnCompletion(onCancelling = true, invokeImmediately, handler). */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun s(job: kotlinx.coroutines.Job, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle =
        job.invokeOnCompletion(true, invokeImmediately, handler)

    /** awaitCancellation(), called with the caller's continuation. */
    @JvmStatic
    fun g(continuation: Any?): Any? = SuspendCalls.call(continuation) { kotlinx.coroutines.awaitCancellation() }

    /** The job state COMPLETING_WAITING_CHILDREN: a completion that waits for children (fw.p_2.k0 gives it). */
    @JvmField
    val e: Any = Symbol("COMPLETING_WAITING_CHILDREN")

    /** unboxState: a job state boxed as Incomplete is unwrapped, any other is itself. */
    @JvmStatic
    fun E(state: Any?): Any? = (state as? IncompleteStateBox)?.state ?: state

    /** A named marker, as kotlinx.coroutines makes them. */
    class Symbol(private val name: String) {
        override fun toString(): String = "<$name>"
    }

    /** A job state boxed because it is itself an Incomplete value. */
    class IncompleteStateBox(@JvmField val state: Any?)
}
