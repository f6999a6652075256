/*
 * Drives one scroll axis of a scrollable node. Fling and settle work runs inside scrollMutator at
 * a chosen priority, and each delta goes through dispatchNestedScroll. There the parent
 * nested-scroll node pre-consumes, a scroll source takes what is left, the view tree is told of
 * the change, and the leftover goes back to the parent. Deltas travel as packed Long vectors,
 * converted to and from one main-axis Float by orientation and flipped when reverseDirection is
 * set. performFling holds the dispatching flag for the whole fling and returns the velocity left
 * in a shared LongRef.
 */
package app.flow

import android.view.ViewTreeObserver

import androidx.compose.foundation.gestures.a_2
import androidx.compose.ui.platform.AndroidComposeView

import app.providers.ProviderFactory
import foundation.MutatePriority
import foundation.ScrollableState
import function.ProducerAction
import geometry.Offset
import kotlin.jvm.internal.Ref
import lambda.ScopedProducer
import nestedscroll.NestedScrollNode
import nestedscroll.NodeHolder
import node.NodeUtils
import unit.Velocity
import unnamed.DispatchLambda

// 滚动逻辑控制类，处理惯性滑动和嵌套滚动传递
class WindowFocusListener(
    var scrollMutator: ScrollMutator, // 状态修改器
    var scrollableState: ScrollableState?, // 滚动状态接口
    var nestedConnection: NestedScrollConnection?, // 嵌套滚动回调
    var orientation: Orientation, // 滚动方向
    var reverseDirection: Boolean, // 是否反向
    var nodeHolder: NodeHolder, // 持有当前修饰符节点
    val ownerView: OwnerView, // 拥有此逻辑的视图接口
    val velocityDecay: ProviderFactory
) {
    val dispatchListener: GlobalLayoutListener = GlobalLayoutListener(this)
    var velocityDecayRef: Resource = a_2.d
    var phase = 1
    /**
     * Set only by performFling and cleared in its finally block, so it is back to false even when
     * a fling throws or is cancelled.
     */
    var dispatching: Boolean = false // 是否正在执行惯性滑动
    val postScrollRunnable: DispatchLambda = DispatchLambda(8, this)

    // 根据滚动方向获取坐标轴分量
    fun mainAxisComponent(vector: Long): Float {
        // The Long packs two float bit patterns, x in the high 32 bits and y in the low 32;
        // horizontal reads x, vertical reads y.
        val component = if (orientation == Orientation.Horizontal) {
            vector shr 32
        } else {
            vector and 0xFFFFFFFFL
        }
        return java.lang.Float.intBitsToFloat(component.toInt())
    }

    // 根据方向构建速度向量
    fun toVector(velocity: Float): Long {
        // Zero short-circuits to 0L; otherwise, for example, horizontal 2.5f puts
        // floatToRawIntBits(2.5f) in the high half and the bits of 0f in the low half, and
        // vertical swaps the halves.
        if (velocity == 0.0f) return 0L
        return if (orientation == Orientation.Horizontal) {
            val x = java.lang.Float.floatToRawIntBits(velocity).toLong()
            val y = java.lang.Float.floatToRawIntBits(0f).toLong()
            (x shl 32) or (y and 0xFFFFFFFFL)
        } else {
            val x = java.lang.Float.floatToRawIntBits(0f).toLong()
            val y = java.lang.Float.floatToRawIntBits(velocity).toLong()
            (x shl 32) or (y and 0xFFFFFFFFL)
        }
    }

    // 根据是否反向处理速度值
    fun reverseIfNeeded(value: Float): Float {
        return if (reverseDirection) value * -1 else value
    }

    // 根据是否反向处理速度向量
    fun reverseVector(vector: Long): Long {
        return if (reverseDirection) Offset.times(-1.0f, vector) else vector
    }

    // 执行嵌套滚动分发逻辑，协调父布局与子布局的消耗量
    fun dispatchNestedScroll(
        scrollSource: Resource,
        velocity: Long,
        nestedAction: Int
    ): Long {
        var totalConsumed = 0L
        val remainingVelocity: Long

        // 执行预滚动回调
        val node = nodeHolder.node
        // The parent is looked up only while the node is attached; a missing or detached node
        // counts as a pre-consumption of 0L.
        val parent = if (node != null && node.attached) {
            NodeUtils.parentNode(node) as NestedScrollNode?
        } else null
        val preFlingConsumed = parent?.preScroll(nestedAction, velocity) ?: 0L

        remainingVelocity = Offset.minus(velocity, preFlingConsumed)

        // 由子组件执行滚动并获取消耗
        val velocityForChildNode = if (orientation == Orientation.Horizontal) {
            Offset.of(0.0f, 1, remainingVelocity)
        } else {
            Offset.of(0.0f, 2, remainingVelocity)
        }

        // The remainder after preScroll is reversed if needed and cut to its main-axis float, and
        // consume returns how much of that the source used.
        val consumed: Float = scrollSource.consume(
            mainAxisComponent(
                reverseVector(
                    velocityForChildNode
                )
            )
        )
        // The consumed float is packed back onto the same axis and reversed again, so it matches
        // the direction of the incoming velocity before it is subtracted and returned.
        val consumedAdjustVector = reverseVector(toVector(consumed))
        totalConsumed = consumedAdjustVector

        // 通知 View 树滚动位置已发生变化
        if (ownerView.attached) {
            val view = NodeUtils.requireView(ownerView) as AndroidComposeView
            val viewTreeObserver: ViewTreeObserver = view.getViewTreeObserver()
            try {
                // The reflective lookup of dispatchOnScrollChanged runs once and is cached in the
                // static AndroidComposeView.Z0, and any exception from lookup or call is
                // swallowed, so the returned consumption never depends on it.
                if (AndroidComposeView.Z0 == null) {
                    val declaredMethod =
                        viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.apply {
                        isAccessible = true
                        AndroidComposeView.Z0 = this
                    }
                }
                val method = AndroidComposeView.Z0
                method?.invoke(viewTreeObserver)
            }
            catch (e: Exception) {
            }
        }

        val remainingVelocity1 = Offset.minus(remainingVelocity, consumedAdjustVector)
        // The node is read again instead of reusing the earlier parent, so postScroll uses the
        // attachment state after the source has run.
        val nodeAfter = nodeHolder.node
        val parentAfter = if (nodeAfter != null && nodeAfter.attached) {
            NodeUtils.parentNode(nodeAfter) as NestedScrollNode?
        } else null
        val postFlingConsumed =
            parentAfter?.postScroll(consumedAdjustVector, remainingVelocity1, nestedAction) ?: 0L

        // Returns pre, child and post consumption added up; for a delta of 50 where the parent
        // pre-takes 10, the source 30 and the parent post-takes 5, the result is 45.
        val combinedVector = Offset.plus(preFlingConsumed, totalConsumed)
        return Offset.plus(combinedVector, postFlingConsumed)
    }

    // 执行具体的惯性滚动计算和状态更新
    suspend fun performFling(velocity: Long): Velocity {
        // Starts at the full velocity and is shared with FlingProducer, so whatever it leaves
        // there is the Velocity this method returns.
        val remaining = Ref.LongRef()
        remaining.element = velocity
        dispatching = true
        try {
            mutateScroll(MutatePriority.Default, FlingProducer(this, remaining, velocity, null))
        }
        finally {
            dispatching = false
        }
        return Velocity(remaining.element)
    }

    // 在状态修改器中按指定优先级执行滚动操作
    suspend fun mutateScroll(
        priority: MutatePriority,
        producerAction: ProducerAction
    ) {
        scrollMutator.mutate(priority, ScopedProducer(this, producerAction, null, 19))
    }

    // 触发惯性滚动，可交由 scrollableState 处理
    suspend fun settle(velocity: Long, isFling: Boolean) {
        // 惯性滑动且 nestedConnection 为 ScrollSource 时不做处理
        if (isFling && nestedConnection is ScrollSource) return

        val adjustedVector = Velocity.of(
            0.0f,
            0.0f,
            if (orientation == Orientation.Horizontal) 1 else 2,
            velocity
        )

        val invokeSuspend = ScrollChangeListener(this, null)
        val state = scrollableState
        // State-driven settling is used only when scrollableState exists and the mutator can still
        // scroll either way; otherwise the listener runs at once with the same vector.
        if (state != null && (scrollMutator.canScrollForward() || scrollMutator.canScrollBackward())) {
            state.settle(adjustedVector, invokeSuspend)
        } else {
            invokeSuspend(adjustedVector)
        }
    }
}
