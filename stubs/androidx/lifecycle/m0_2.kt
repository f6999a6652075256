// Stand-in for androidx.lifecycle's repeatOnLifecycle observer under its obfuscated name: launches the block on the start event, cancels it on the cancel event, resumes the waiter on destroy.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class m0_2(
    private val startEvent: Lifecycle.Event,
    private val launchedJob: kotlin.jvm.internal.Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event,
    private val continuation: Continuation<Unit>,
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Any?
) : LifecycleEventObserver {
    override fun onStateChanged(source: Any?, event: Lifecycle.Event) {
        if (event == startEvent) {
            launchedJob.element = scope.launch { mutex.withLock { kotlinx.coroutines.coroutineScope { block() } } }
            return
        }
        if (event == cancelEvent) {
            launchedJob.element?.cancel(null)
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
