package voice

import app.login.ListBuilder
import app.voice.ActivityController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Starts the picker for the chat screen: kind 0 asks the host (through its bus) for the primary
 * mode, kind 1 for the secondary one; the host answers to the controller.
 */
class ActionRunner(
    private val controller: ActivityController,
    private val host: ListBuilder,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The host request: the picker mode and the controller that gets the result. */
    class PickRequest(@JvmField val mode: gallery.GalleryMode, @JvmField val controller: ActivityController)

    override suspend fun invoke(scope: CoroutineScope) {
        host.post(PickRequest(if (kind == 0) gallery.GalleryMode.PRIMARY else gallery.GalleryMode.SECONDARY, controller))
    }
}
