// Stand-in for Ktor's byte channel over a kotlinx-io RawSource: bytes are read from rawSource into buffer on demand;
// at the end of input the source is closed, job completes and closedToken is set.
package ks

import io.ktor.utils.io.p0_2
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlin.coroutines.CoroutineContext

class StreamSource(@JvmField val rawSource: RawSource, parent: CoroutineContext) {
    @JvmField
    val buffer = Buffer()

    @JvmField
    val job: CompletableJob = Job(parent[Job])

    @JvmField
    @Volatile
    var closedToken: p0_2? = null
}
