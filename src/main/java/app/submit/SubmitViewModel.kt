// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.submit

import app.chat.TaskResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/** A form that submits one value through its repository's data source; [uiState] follows the submission. */
class SubmitViewModel(val repository: Lazy<SubmitRepository> = lazy { SubmitRepository() }) {
    val uiState: MutableStateFlow<SubmitState> = MutableStateFlow(SubmitState.Idle)

    companion object {
        /** The submission's answer: done, or failed when the answer is a failure. */
        @JvmStatic
        fun handleResult(viewModel: SubmitViewModel, result: TaskResult) {
            viewModel.uiState.value = if (result.failure == null) SubmitState.Done else SubmitState.Failed
        }
    }
}

/** The submitting form's repository: its [dataSource]. */
class SubmitRepository(val dataSource: SubmitDataSource = SubmitDataSource())

/** The data source the submission runs on, on its own [dispatcher]. */
class SubmitDataSource(val dispatcher: CoroutineContext = Dispatchers.IO)
