// Stand-in for Compose foundation's offset animation node (the magnifier's) under readable names: animatable moves its value to a target (at once, nothing is drawn), invalidator redraws, OffsetAnimationDefaults.spec is the default spec.
@file:JvmName("OffsetAnimations")

package app.magnifier

import app.animation.AnchorConfig
import app.geometry.PointValue

object OffsetAnimationDefaults {
    @JvmField val spec: AnchorConfig = app.animation.FiniteAnchorConfig()
}

class OffsetAnimatable(private var value: PointValue = PointValue(0L)) {
    private var running = false

    fun isRunning(): Boolean = running

    fun currentValue(): Any = value

    fun snapTo(target: PointValue, continuation: Any?): Any? {
        value = target
        return kotlin.Unit
    }

    fun animateTo(target: PointValue, spec: AnchorConfig, block: (Any?) -> Unit, continuation: Any?): Any? {
        value = target
        block(target)
        return kotlin.Unit
    }
}

class Invalidator(private val onInvalidate: () -> Unit = {}) {
    fun invalidate() = onInvalidate()
}

class OffsetAnimationNode(@JvmField val invalidator: Invalidator = Invalidator()) {
    @JvmField val animatable = OffsetAnimatable()
    @JvmField var isAnimating = false
    private var active = false

    fun setActive(value: Boolean) {
        active = value
    }

    fun isActive(): Boolean = active
}
