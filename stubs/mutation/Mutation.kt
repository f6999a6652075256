// Stand-in for Compose foundation's MutatorMutex under readable names: one mutation at a time, a
// mutation of equal or higher priority cancels the one running, and the mutex queues the bodies.
package mutation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** MutatePriority: Default, UserInput, PreventUserInput, in rising order. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** A running mutation: its priority and the job it runs in. */
class ActiveMutation(@JvmField val priority: MutationPriority, @JvmField val job: Job?) {
    fun canInterrupt(other: ActiveMutation): Boolean = priority >= other.priority

    fun cancel() {
        job?.cancel(MutationInterruptedException())
    }
}

class MutationInterruptedException : CancellationException("Mutation interrupted")

class MutationGuard {
    @JvmField val currentMutation = AtomicReference<ActiveMutation?>(null)
    @JvmField val lock = Mutex()

    companion object {
        /** Makes [mutation] the current one, cancelling the one it replaces; throws when that one has a higher priority. */
        @JvmStatic
        fun takeOver(guard: MutationGuard, mutation: ActiveMutation) {
            while (true) {
                val old = guard.currentMutation.get()
                if (old != null && !mutation.canInterrupt(old)) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (guard.currentMutation.compareAndSet(old, mutation)) {
                    old?.cancel()
                    return
                }
            }
        }
    }
}
