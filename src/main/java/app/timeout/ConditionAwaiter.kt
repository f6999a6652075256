package app.timeout

import kotlinx.coroutines.delay

/**
 * Waits until [condition] holds, checking every [intervalMillis], for at most [timeoutMillis];
 * returns whether it held.
 */
class ConditionAwaiter(
    private val condition: () -> Boolean,
    private val intervalMillis: Long,
    private val timeoutMillis: Long,
) {
    suspend fun await(): Boolean {
        val start = System.currentTimeMillis()
        while (!condition()) {
            if (System.currentTimeMillis() - start >= timeoutMillis) return false
            delay(intervalMillis)
        }
        return true
    }
}
