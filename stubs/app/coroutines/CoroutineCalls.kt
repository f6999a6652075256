// Stand-in for kotlinx.coroutines' builders and suspend functions under readable names, called from state machines with the caller's continuation.
@file:JvmName("CoroutineCalls")

package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

typealias TaskScope = CoroutineScope

fun delay(millis: Long, continuation: Any?): Any? = aw.SuspendCalls.call(continuation) { kotlinx.coroutines.delay(millis) }

fun join(job: Job, continuation: Any?): Any? = aw.SuspendCalls.call(continuation) { job.join() }

/** async(scope) { block }. */
@Suppress("UNCHECKED_CAST")
fun startAsync(scope: CoroutineScope, block: Any?): Deferred<Any?> =
    scope.async { (block as suspend CoroutineScope.() -> Any?)(this) }

@Suppress("UNCHECKED_CAST")
fun awaitAll(jobs: List<*>, continuation: Any?): Any? =
    aw.SuspendCalls.call(continuation) { (jobs as List<Deferred<Any?>>).awaitAll() }

@Suppress("UNCHECKED_CAST")
fun withContext(context: kotlin.coroutines.CoroutineContext, block: Any?, continuation: Any?): Any? =
    aw.SuspendCalls.call(continuation) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
