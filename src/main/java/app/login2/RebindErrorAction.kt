package app.login2

import auth.users.ToastResourceMapper
import kotlinx.coroutines.CoroutineScope
import messaging.MessageCenter
import network.ApiFailure
import org.koin.core.context.GlobalContext

/** Tells a refused mobile rebind ([failure]): the server's text when it gave one, else the rebind-failed message (kind 0). */
class RebindErrorAction(
    private val failure: ApiFailure,
    @Suppress("UNUSED_PARAMETER") viewModel: RebindViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        MessageCenter.showError(GlobalContext.get().get(MessageCenter::class), failure.message, ToastResourceMapper(16), 3)
        return Unit
    }
}
