// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the decompiled code makes it (aw.l_2(mode,
// delegate)): t() ties it to the caller's job, v(handler) is invokeOnCancellation, s() is getResult (suspended until
// resumed), and resumeWith hands the result on once.
@file:JvmName("CancellableCalls")

package aw

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job

/**
 * The mode argument is ignored here, whereas kotlinx.coroutines uses it to choose how the resume
 * is dispatched.
 */
fun l_2(mode: Int, delegate: Continuation<Any?>): CancellableCall = CancellableCall(delegate)

class CancellableCall(private val delegate: Continuation<Any?>) : l_2 {
    private val state = AtomicReference<Any?>(UNDECIDED)
    @Volatile private var handler: Any? = null

    override val context: CoroutineContext get() = delegate.context

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun t() {
        context[Job]?.invokeOnCompletion(onCancelling = true) { cause ->
            if (cause != null && state.get().let { it === UNDECIDED || it === SUSPENDED }) {
                @Suppress("UNCHECKED_CAST")
                (handler as ((Throwable?) -> Any?)?)?.invoke(cause)
                resumeWith(Result.failure(cause))
            }
        }
    }

    fun v(handler: Any?) {
        this.handler = handler
    }

    fun s(): Any? {
        if (state.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        @Suppress("UNCHECKED_CAST")
        return (state.get() as Result<Any?>).getOrThrow()
    }

    // A second resume is silently ignored here, whereas kotlinx.coroutines throws unless the
    // continuation was cancelled.
    override fun resumeWith(result: Result<Any?>) {
        while (true) {
            val current = state.get()
            when {
                current === UNDECIDED -> if (state.compareAndSet(UNDECIDED, result)) return
                current === SUSPENDED -> if (state.compareAndSet(SUSPENDED, RESUMED)) {
                    delegate.resumeWith(result)
                    return
                }
                else -> return
            }
        }
    }

    private companion object {
        val UNDECIDED = Any()
        val SUSPENDED = Any()
        val RESUMED = Any()
    }
}
