package app.loader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as startJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' withContext for a block compiled as a Java suspend lambda (a Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

/** kotlinx.coroutines' launch for a block compiled as a Function2 of scope and continuation. */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(block: Function2<Any?, Continuation<Any?>, Any?>): Job =
    startJob(block = block as suspend CoroutineScope.() -> Unit)

