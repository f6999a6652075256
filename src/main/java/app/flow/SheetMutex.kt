package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Lets one mutation of a state run at a time: a new mutation of equal or higher priority cancels
 * the running one; one of lower priority is refused (cancelled). Priorities are the enum
 * constants Default, UserInput, PreventUserInput, ranked in that order.
 */
class SheetMutex {
    private class Mutator(val priority: Int, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    val isLocked: Boolean get() = mutex.isLocked

    suspend fun <R> mutate(priority: Any?, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(rank(priority), coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old == null || mutator.priority >= old.priority) {
                if (current.compareAndSet(old, mutator)) {
                    old?.job?.cancel(kotlinx.coroutines.CancellationException("Mutation interrupted"))
                    break
                }
            } else {
                throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }

    /** Runs [block] at once when no mutation runs; false when one does. */
    fun tryMutate(block: () -> Unit): Boolean {
        if (!mutex.tryLock()) return false
        try {
            block()
        } finally {
            mutex.unlock()
        }
        return true
    }

    private fun rank(priority: Any?): Int = (priority as? Enum<*>)?.ordinal ?: 0
}
