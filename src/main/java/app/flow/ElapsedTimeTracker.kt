/*
 * Splits a fling between the nested scroll parent and this dispatcher's own animation, and returns
 * the velocity consumed in total.
 */
package app.flow

import androidx.compose.ui.unit.Velocity

/**
 * 중첩 스크롤 부모와 나눠 플링을 처리하고 소비된 속도를 돌려준다.
 */
internal class ElapsedTimeTracker(
    private val owner: ScrollDispatcher,
) : suspend (Velocity) -> Velocity {

    override suspend fun invoke(initialVelocity: Velocity): Velocity {
        val preConsumed = owner.nestedDispatcher.dispatchPreFling(initialVelocity)
        val available = initialVelocity - preConsumed
        val velocityLeft = owner.doFlingAnimation(available)
        val postConsumed = owner.nestedDispatcher.dispatchPostFling(available - velocityLeft, velocityLeft)
        // Example: 100 in, 20 pre-consumed, 30 left after the animation, 10 taken afterwards gives
        // 100 - (30 - 10) = 80.
        return initialVelocity - (velocityLeft - postConsumed)
    }
}
