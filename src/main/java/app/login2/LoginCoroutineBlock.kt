package app.login2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The rebind page's SMS steps as a block that its view model launches: mode 0 sends a code to the
 * new number [code], any other mode checks the current number's [code] (see the LoginCoroutine
 * function).
 */
class LoginCoroutine(
    private val model: RebindViewModel,
    private val code: String,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = LoginCoroutine(mode, model, code)
}
