// Stand-in for a playback indicator's rotation animation under a readable name: it turns to the given whole turns; nothing is drawn here, so it ends at once.
package app.rotation

class RotationAnimation(
    private val playback: app.player.PlaybackBase,
    private val turns: Float,
    private val loader: app.animation.PageLoader,
    completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = kotlin.Unit
}
