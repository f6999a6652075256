package di.modules

import app.chat2.ChatActions
import kotlinx.coroutines.CoroutineScope
import values.LazyValue

/** The scope's load: the chat screen state follows the launch state until the scope is cancelled. */
class LoadSuspendLambda(private val viewModel: ScreenViewModel, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatActions.primary.updateState(viewModel.launchState, (viewModel.stateLazy as LazyValue).value as ScreenState)
    }
}
