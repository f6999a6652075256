@file:JvmName("LinkedSessions")

package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** A state that another is kept in step with: [current] is its value (the shown session). */
interface LinkedState {
    val current: MutableStateFlow<Any?>
}

/** The session that a screen shows, as its source of truth. */
open class SessionSource : LinkedState {
    override val current = MutableStateFlow<Any?>(null)
}

/**
 * Keeps [to] in step with [from]: each value [from] takes is given to [to] (the two coroutines of a
 * pair, one each way, keep both in step; equal values end the echo). [animate] is whether the change
 * is shown animated; nothing is drawn here.
 */
class LinkCoroutine(
    private val from: LinkedState,
    private val to: LinkedState,
    private val animate: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        from.current.collect { to.current.value = it }
    }
}
