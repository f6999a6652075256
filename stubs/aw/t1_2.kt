// Stand-in for kotlinx.coroutines' CompletableJob (JobImpl) under its obfuscated name: it hands on to a served job;
// b is completeExceptionally, x0 complete.
package aw

import kotlinx.coroutines.CompletableJob

open class t1_2(private val job: CompletableJob) : CompletableJob by job {
    fun b(exception: Throwable): Boolean = job.completeExceptionally(exception)

    fun x0(): Boolean = job.complete()
}
