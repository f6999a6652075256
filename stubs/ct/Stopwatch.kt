// Stand-in for a deferred result under the obfuscated package ct: awaitResult suspends until complete gives the value.
package ct

import kotlinx.coroutines.CompletableDeferred

class Stopwatch {
    private val result = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = result.complete(value)

    suspend fun awaitResult(): Any? = result.await()
}
