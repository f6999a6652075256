// Stand-in for Compose animation-core's spring(): frames run as a tween here, lasting as long as a critically damped
// spring of that stiffness takes to settle (about 4 / sqrt(stiffness) seconds).
package androidx.compose.animation.core

import kotlin.math.sqrt

fun <T> spring(
    dampingRatio: Float = 1f,
    stiffness: Float = 1500f,
    visibilityThreshold: T? = null,
): TweenSpec<T> = TweenSpec((4000.0 / sqrt(stiffness.toDouble())).toInt())
