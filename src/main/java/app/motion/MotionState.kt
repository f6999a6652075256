package app.motion

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.animateTo as animateWithSpec

/** The state of a float animation (value and velocity). */
typealias MotionState = AnimationState<Float, AnimationVector1D>

/** A frame of a float animation. */
typealias MotionScope = AnimationScope<Float, AnimationVector1D>

fun animationState(value: Float): MotionState = AnimationState(value)

/** The state with its value replaced, its velocity kept. */
fun MotionState.copyWith(value: Float): MotionState = copy(value = value)

/** Animates the value to [target], running [block] after each frame. */
suspend fun MotionState.animateTo(target: Float, sequential: Boolean = false, block: MotionScope.() -> Unit = {}) {
    animateWithSpec(target, tween(DURATION_MILLIS), sequential, block)
}

private const val DURATION_MILLIS = 300
