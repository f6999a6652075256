/*
 * Waits with delay and then closes a session, as a two-state coroutine. invoke has create make a
 * fresh instance carrying the same session and variant, then starts its invokeSuspend with Unit.
 * On the first run invokeSuspend sets label to 1 and calls delay. If delay suspends, the
 * suspension marker is returned, and the later resume with label 1 falls through to the close.
 * Every branch ends by returning Unit, unless the close or a delivered failure throws.
 */
package app.tasks

import continuations.Continuation
import functions.Function2
import intrinsics.CoroutineSingletons
import jobs.BuildersKt
import jobs.CoroutineScope
import lambdas.SuspendLambda
import app.util2.AppUtils
import sessions.Session

/**
 * Waits a moment, then calls [Session.close] on [session].
 * Variant 2 waits 100 ms, the others 200 ms; only variant 1 lets an IllegalStateException through.
 */
class DelayedCloseCoroutine(
    @JvmField val session: Session,
    continuation: Continuation?,
    @JvmField val variant: Int,
) : SuspendLambda(2, continuation), Function2 {
    /**
     * 0 before the delay has been started, 1 after; invokeSuspend throws for any other value.
     */
    @JvmField var label = 0

    /**
     * Every branch does the same thing, because the variant that matters is already stored in this
     * instance and is carried over by create.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val coroutineScope = scope as CoroutineScope?
        val continuation = completion as Continuation?
        when (variant) {
            0 -> return (create(coroutineScope, continuation) as DelayedCloseCoroutine).invokeSuspend(kotlin.Unit)
            1 -> return (create(coroutineScope, continuation) as DelayedCloseCoroutine).invokeSuspend(kotlin.Unit)
            2 -> return (create(coroutineScope, continuation) as DelayedCloseCoroutine).invokeSuspend(kotlin.Unit)
            3 -> return (create(coroutineScope, continuation) as DelayedCloseCoroutine).invokeSuspend(kotlin.Unit)
            else -> return (create(coroutineScope, continuation) as DelayedCloseCoroutine).invokeSuspend(kotlin.Unit)
        }
    }

    /**
     * value is ignored, so the scope passed to invoke is never kept. A variant below 0 or above 3
     * becomes 4, which invokeSuspend runs through its else branch.
     */
    override fun create(value: Any?, continuation: Continuation?): Continuation {
        when (variant) {
            0 -> return DelayedCloseCoroutine(session, continuation, 0)
            1 -> return DelayedCloseCoroutine(session, continuation, 1)
            2 -> return DelayedCloseCoroutine(session, continuation, 2)
            3 -> return DelayedCloseCoroutine(session, continuation, 3)
            else -> return DelayedCloseCoroutine(session, continuation, 4)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while waiting and Unit once the close has run.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.variant) {
            0 -> {
                val state = this.label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failure delivered in place of the delay's result is rethrown
                    // here, and the session is then never closed.
                    AppUtils.throwOnFailure(result)
                } else {
                    AppUtils.throwOnFailure(result)
                    // Set before delay so the resume takes the branch above; if delay returns
                    // without suspending, control goes straight on to the close.
                    this.label = 1
                    val delayed = BuildersKt.delay(200L, this)
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (delayed === outcome) {
                        return outcome
                    }
                }
                val current = session
                try {
                    // An IllegalStateException from close is dropped, so the coroutine still
                    // finishes with Unit.
                    Session.close(current)
                } catch (e: IllegalStateException) {
                }
                outcome = kotlin.Unit
                return outcome
            }
            1 -> {
                val state = this.label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    AppUtils.throwOnFailure(result)
                } else {
                    AppUtils.throwOnFailure(result)
                    this.label = 1
                    val delayed = BuildersKt.delay(200L, this)
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (delayed === outcome) {
                        return outcome
                    }
                }
                // Not wrapped in a try, so an IllegalStateException from close propagates out of
                // invokeSuspend instead of completing with Unit.
                Session.close(session)
                outcome = kotlin.Unit
                return outcome
            }
            2 -> {
                val state = this.label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    AppUtils.throwOnFailure(result)
                } else {
                    AppUtils.throwOnFailure(result)
                    this.label = 1
                    // The close after this wait is guarded in the same way as in variant 0.
                    val delayed = BuildersKt.delay(100L, this)
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (delayed === outcome) {
                        return outcome
                    }
                }
                val current = session
                try {
                    Session.close(current)
                } catch (e: IllegalStateException) {
                }
                outcome = kotlin.Unit
                return outcome
            }
            // Same wait and guarded close as variant 0.
            3 -> {
                val state = this.label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    AppUtils.throwOnFailure(result)
                } else {
                    AppUtils.throwOnFailure(result)
                    this.label = 1
                    val delayed = BuildersKt.delay(200L, this)
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (delayed === outcome) {
                        return outcome
                    }
                }
                val current = session
                try {
                    Session.close(current)
                } catch (e: IllegalStateException) {
                }
                outcome = kotlin.Unit
                return outcome
            }
            else -> {
                // Reached for variant 4, which create uses for every value outside 0 to 3; it
                // behaves like variant 0.
                val state = this.label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    AppUtils.throwOnFailure(result)
                } else {
                    AppUtils.throwOnFailure(result)
                    this.label = 1
                    val delayed = BuildersKt.delay(200L, this)
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (delayed === outcome) {
                        return outcome
                    }
                }
                val current = session
                try {
                    Session.close(current)
                } catch (e: IllegalStateException) {
                }
                outcome = kotlin.Unit
                return outcome
            }
        }
    }
}
