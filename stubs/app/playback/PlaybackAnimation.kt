// Stand-in for a playback indicator's part animations under a readable name: nothing is drawn here, so each ends at once.
package app.playback

class PlaybackAnimation(
    private val playback: app.player.PlaybackBase,
    private val loader: app.animation.PageLoader,
    completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = kotlin.Unit
}
