package app.account

import kotlin.coroutines.Continuation

/** Suspend actions on a value, by kind: 28 hands a changed state to its pj.ProfileStateHolder. */
class StateAction(
    private val holder: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = when (kind) {
        28 -> (holder as pj.ProfileStateHolder).onChanged(value)
        else -> throw IllegalArgumentException("StateAction has no action of kind $kind")
    }
}
