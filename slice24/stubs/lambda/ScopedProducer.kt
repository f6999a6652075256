// Stand-in for the scrolling logic's scroll block (kind 19): the action runs inside the scroll the logic's mutator
// started (at the priority it asked for).
package lambda

class ScopedProducer(
    @JvmField val logic: app.flow.WindowFocusListener,
    @JvmField val action: function.ProducerAction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        action.invoke()
    }
}
