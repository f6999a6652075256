package tasks

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Runs a blocking task on a dispatcher and hands its result to a suspending receiver. */
object TaskRunner {
    @JvmStatic
    suspend fun execute(dispatcher: CoroutineDispatcher, task: () -> Any?, receiver: suspend (Any?) -> Unit) {
        val result = withContext(dispatcher) { task() }
        receiver(result)
    }
}
