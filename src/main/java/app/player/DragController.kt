package app.player

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import app.lambda.DragMode

/**
 * A movable, resizable box inside a container of [containerSize]: its settled bounds, the drag
 * offset not yet applied, and the limits ([limitBounds]) that a settle brings it back inside.
 */
class DragController(
    @JvmField var containerSize: Size,
    @JvmField var limitBounds: Rect,
    bounds: Rect,
) {
    @JvmField
    @Volatile
    var isSettling: Boolean = false

    @JvmField
    val modeState = mutableStateOf(DragMode.None)

    @JvmField
    val boundsState = mutableStateOf(bounds)

    @JvmField
    var targetBounds: Rect = bounds

    private var settled: Rect = bounds
    private var offset = Offset(0f, 0f)

    fun activeMode(): DragMode = modeState.value

    /** The settled bounds moved by the drag offset. */
    fun currentBounds(): Rect = settled.translate(offset.x, offset.y)

    fun visibleBounds(): Rect = currentBounds()

    fun settledOffset(): Offset = offset

    /** Moves the settled bounds by [applied] and clears the drag offset. */
    fun applyOffset(applied: Offset) {
        settled = settled.translate(applied.x, applied.y)
        offset = Offset(0f, 0f)
    }

    /** Animates the bounds to [target] a frame at a time; the drag offset is folded into the move. */
    suspend fun animateBoundsTo(target: Rect) {
        val from = currentBounds()
        offset = Offset(0f, 0f)
        val progress = AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>(0f)
        progress.animateTo(1f) {
            val f = value
            settled = Rect(
                from.left + (target.left - from.left) * f,
                from.top + (target.top - from.top) * f,
                from.right + (target.right - from.right) * f,
                from.bottom + (target.bottom - from.bottom) * f,
            )
            boundsState.value = settled
        }
        settled = target
        boundsState.value = target
    }
}
