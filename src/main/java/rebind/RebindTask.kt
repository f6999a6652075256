package rebind

import app.account2.AccountViewModel
import app.account2.ProfileUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The account page's progress while its rebind request runs (kind 0): the page shows loading until
 * the job is cancelled, which the request's answer does.
 */
class RebindTask(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        setLoading(true)
        try {
            awaitCancellation()
        } finally {
            setLoading(false)
        }
    }

    private fun setLoading(loading: Boolean) {
        val flow = viewModel.uiStateFlow
        while (true) {
            val current = flow.value as ProfileUiState
            if (flow.compareAndSet(current, ProfileUiState.copy(current, loading, false, 2))) return
        }
    }
}
