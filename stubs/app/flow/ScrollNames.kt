// Stand-in for Compose foundation's scroll names in this package: toAxisValue is a ScrollDispatcher's value of a packed velocity on its axis (reversed when it is reversed); TimedAnimation is a playback animation that lasts a duration.
package app.flow

fun ScrollDispatcher.toAxisValue(packed: Long): Float =
    reverseIfNeeded(if (orientation == Orientation.Horizontal) d0.x2.xOf(packed) else d0.x2.yOf(packed))

class TimedAnimation(
    private val playback: app.player.PlaybackBase,
    private val duration: Long,
    completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        kotlinx.coroutines.delay(duration)
        return kotlin.Unit
    }
}
