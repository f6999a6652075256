// Stand-in for kotlinx.coroutines' CompletableJob under another obfuscated name (aw.t1_2 is one): it hands on to a served job; x0 is complete.
package aw

import kotlinx.coroutines.CompletableJob

open class f1_2(private val job: CompletableJob) : CompletableJob by job {
    fun x0(): Boolean = job.complete()
}
