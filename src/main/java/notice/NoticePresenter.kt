package notice

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Shows short notices (toast-like messages) to the user: [show] puts one on [notices] for the host. */
class NoticePresenter {
    private val pending = MutableSharedFlow<String>(extraBufferCapacity = 16)

    val notices: SharedFlow<String> get() = pending

    fun show(message: String) {
        pending.tryEmit(message)
    }
}
