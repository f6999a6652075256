package app.services

import app.state.ShareScreenState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect a screen runs on entering (kind 1, the password-reset form): the start-up screens'
 * birth-year dialog is closed, so it does not stand over the form.
 */
class ShareStateTask(
    private val state: ShareScreenState,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.yearDialogShown.value = false
    }
}
