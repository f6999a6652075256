// Stand-in for kotlinx.coroutines' Job.join as a compiled state machine calls it.
package aw

object JobCalls {
    @JvmStatic
    fun join(job: kotlinx.coroutines.Job, continuation: kotlin.coroutines.Continuation<*>): Any? = SuspendCalls.call(continuation) { job.join() }
}
