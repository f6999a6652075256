package dialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** An update dialog to show: its title, text, the release note (or null) and the update it is about. */
class UpdateDialog(
    @JvmField val title: String?,
    @JvmField val content: String?,
    @JvmField val note: String?,
    @JvmField val info: Any?,
)

/** Shows the app's dialogs: [current] is the one on screen, null when none is. */
open class DialogPresenter {
    @JvmField
    val current = MutableStateFlow<UpdateDialog?>(null)

    fun show(dialog: UpdateDialog) {
        current.value = dialog
    }

    fun dismiss() {
        current.value = null
    }
}

/** Shows the update check's dialog through the presenter (kind 1), on the thread it runs on. */
class DialogTask(
    private val info: Any?,
    private val presenter: DialogPresenter,
    private val note: String?,
    private val title: String?,
    private val content: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        presenter.show(UpdateDialog(title, content, note, info))
        return Unit
    }
}
