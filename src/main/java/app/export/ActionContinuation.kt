/*
 * Wraps an r_2 value as a suspend callable that returns its M result.
 */
package app.export

import aw.r_2
import kotlinx.coroutines.CoroutineScope

class ActionContinuation(
    private val flow: r_2,
    private val stage: Int
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return flow.M()
    }
}
