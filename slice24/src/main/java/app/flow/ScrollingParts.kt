package app.flow

/**
 * The scrolling logic's listener of its nested scroll dispatch (WindowFocusListener.dispatchListener): it
 * dispatches a scroll through the logic, from a nested scroll source, and answers what was consumed.
 */
class GlobalLayoutListener(@JvmField val logic: WindowFocusListener) {
    fun dispatch(scrollScope: Resource, available: Long, source: Int): Long = logic.dispatchNestedScroll(scrollScope, available, source)
}

/**
 * A fling of the scrolling logic (its performFling step): the velocity decay is not animated here, so no scroll
 * comes of it and the whole velocity is left over, in [remaining].
 */
class FlingProducer(
    @JvmField val logic: WindowFocusListener,
    @JvmField val remaining: kotlin.jvm.internal.Ref.LongRef,
    @JvmField val velocity: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : function.ProducerAction {
    override fun invoke(): Any {
        remaining.element = velocity
        return Unit
    }
}

/** The fling the settle step runs (performFling) for a velocity; it answers the velocity left over. */
class ScrollChangeListener(
    @JvmField val logic: WindowFocusListener,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Long) -> Any? {
    override suspend fun invoke(velocity: Long): Any? = logic.performFling(velocity)
}
