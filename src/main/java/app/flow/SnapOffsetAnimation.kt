/*
 * Flings along the scroll axis and writes the leftover velocity back into the shared Velocity
 * holder.
 */
package app.flow

import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref
import scopes.ScopeAdapter

/**
 * 스크롤 방향 축의 속도로 플링을 수행하고 남은 속도를 결과에 반영한다.
 */
internal class SnapOffsetAnimation(
    private val offsetRef: ScrollDispatcher,
    private val rectRef: Ref.ObjectRef<Velocity>,
    private val orientationRef: Velocity,
) : suspend (Animation2) -> Unit {

    override suspend fun invoke(scope: Animation2) {
        val reverseScope = ScopeAdapter(2, offsetRef, scope)
        val flingHandler = offsetRef.flingHandler
        val previous = rectRef.element
        val orientation = offsetRef.orientation
        // Only the component on the current orientation is flung, and reverseIfNeeded is applied
        // both before the fling and to its result.
        val available =
            offsetRef.reverseIfNeeded(
                if (orientation == Orientation.Horizontal) orientationRef.x else orientationRef.y,
            )

        val remaining = offsetRef.reverseIfNeeded(flingHandler.performFling(reverseScope, available))
        // Only the flung axis is replaced; the other component of the previous velocity is kept.
        rectRef.element =
            if (offsetRef.orientation == Orientation.Horizontal) {
                previous.copy(x = remaining)
            } else {
                previous.copy(y = remaining)
            }
    }
}
