// Stand-in for Compose animation-core's AnimationState, AnimationScope, tween, LinearEasing, animateTo and copy for floats: frames about 16 ms apart over kotlinx-coroutines delay.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** A one-dimensional animation vector. */
class AnimationVector1D(val value: Float)

/** Maps a fraction of the duration to a fraction of the change. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField
val LinearEasing: Easing = Easing { it }

/** A duration-based animation: [durationMillis] after [delayMillis], shaped by [easing]. */
class TweenSpec<T>(val durationMillis: Int = 300, val delayMillis: Int = 0, val easing: Easing = LinearEasing)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** The value and velocity of an animation, and whether one runs on it. */
class AnimationState<T, V>(
    initialValue: T,
    var velocity: Float = 0f,
    var lastFrameTimeNanos: Long = Long.MIN_VALUE,
    var finishedTimeNanos: Long = Long.MIN_VALUE,
    var isRunning: Boolean = false,
) {
    var value: T = initialValue
        internal set
}

/** What a frame of an animation sees: its value, and a way to end it. */
class AnimationScope<T, V>(val targetValue: T) {
    var value: T
        get() = current
        internal set(v) {
            current = v
        }
    private var current: T = targetValue
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }

    internal fun start(value: T) {
        current = value
    }
}

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocity,
    lastFrameTimeNanos: Long = this.lastFrameTimeNanos,
    finishedTimeNanos: Long = this.finishedTimeNanos,
    isRunning: Boolean = this.isRunning,
): AnimationState<Float, AnimationVector1D> =
    AnimationState(value, velocity, lastFrameTimeNanos, finishedTimeNanos, isRunning)

/**
 * Animates the state's value to [targetValue] by [animationSpec], a frame at a time, running
 * [block] after each frame; the block may end the animation early. With [sequentialAnimation],
 * the animation starts from the state's value as it is.
 */
suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    animationSpec: TweenSpec<Float> = tween(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) {
    val start = value
    val scope = AnimationScope<Float, AnimationVector1D>(targetValue)
    scope.start(start)
    isRunning = true
    try {
        if (animationSpec.delayMillis > 0) delay(animationSpec.delayMillis.toLong())
        val duration = animationSpec.durationMillis.toLong()
        var elapsed = 0L
        while (scope.isRunning) {
            delay(FRAME_MILLIS)
            elapsed += FRAME_MILLIS
            val fraction = if (duration <= 0L) 1f else minOf(1f, elapsed.toFloat() / duration)
            val next = start + (targetValue - start) * animationSpec.easing.transform(fraction)
            velocity = (next - value) * 1000f / FRAME_MILLIS
            value = next
            lastFrameTimeNanos = System.nanoTime()
            scope.value = next
            scope.block()
            if (fraction >= 1f) break
        }
    } finally {
        isRunning = false
        finishedTimeNanos = System.nanoTime()
    }
}

private const val FRAME_MILLIS = 16L
