/*
 * Launches a child that stores a started value in the session and reports it to the owner, then
 * waits on the gate to report success or failure.
 */
package timeout

import app.flow.a2_2
import f0.k
import f0.m_2
import f0.n_2
import f0.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.session.x_2

internal suspend fun timeoutCoroutine(
    scope: CoroutineScope,
    gate: a2_2,
    session: x_2,
    timeoutMillis: Long,
    owner: k
) {
    scope.launch {
        val started = n_2(timeoutMillis)
        owner.c(started)
        session.w = started
    }

    val success = gate.d()
    // Reports only if the launched block has already stored its value; clearing the value
    // afterwards ends the cycle.
    session.w?.let {
        owner.c(if (success) o_2(it) else m_2(it))
    }
    session.w = null
}
