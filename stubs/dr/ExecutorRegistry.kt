// Stand-in for a registry of worker threads bound to a coroutine context: each entry has a worker to stop and the
// executor it runs on; the registry's job ends them all.
package dr

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext

class ExecutorRegistry(@JvmField val context: CoroutineContext) {
    @JvmField
    val executors: MutableMap<Any, Entry> = ConcurrentHashMap()

    class Entry(@JvmField val worker: Worker, @JvmField val executorSource: ExecutorSource)

    class ExecutorSource(@JvmField val executor: ExecutorService)

    /** A loop run on an executor until stopped. */
    class Worker {
        @Volatile
        var stopped = false
            private set

        fun stop() {
            stopped = true
        }
    }
}
