// Stand-in for kotlinx.coroutines' Job.join in its compiled form, in the package of the file that calls it so (ScopedFlowCollector) (the caller's continuation passed by hand, as
// decompiled state machines call it): answers COROUTINE_SUSPENDED or Unit, as the suspend call does.
package app.flow2

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.Job.join(continuation: Continuation<*>?): Any? =
    (kotlinx.coroutines.Job::join as (kotlinx.coroutines.Job, Continuation<*>?) -> Any?)(this, continuation)
