/*
 * Emits a LoginRequestAction to the owner's events, with arguments chosen by callback: 0 selects 3
 * and 26.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

class SessionStartCoroutine(
    private val owner: ListBuilder,
    private val state: ct.k,
    private val callback: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = owner.events
        // Any nonzero callback takes the else branch, which uses 1 and 58.
        if (callback == 0) {
            val authCommand = LoginRequestAction(state, 3, 0, null, 26)
            session.emit(authCommand)
        } else {
            val authCommand = LoginRequestAction(state, 1, 0, null, 58)
            session.emit(authCommand)
        }
    }
}
