// Stand-in for Compose's animator duration scale observer: a content observer that signals each settings change on a channel.
package platform

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.Channel

class AnimatorScaleObserver(private val changes: Channel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        changes.trySend(Unit)
    }
}
