// Stand-in for Compose foundation's mouse-wheel scrolling logic under a readable name: the queue of wheel events and the delta dispatch.
package wheel

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import app.flow.Animation2
import app.flow.ScrollDispatcher
import app.flow.ScrollEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

open class ScrollWorker {
    val events = Channel<ScrollEvent>(Channel.UNLIMITED)

    /** Queues a wheel event. */
    fun offer(event: ScrollEvent): Boolean = events.trySend(event).isSuccess

    /** Scrolls the scope by [delta]; returns what it consumed. */
    fun dispatchDelta(scope: Animation2, delta: Float): Float = scope.scrollBy(delta)

    /** Takes a queued event at once, if there is one, into the target and event refs. */
    fun tryReceiveNext(eventRef: Ref.ObjectRef<ScrollEvent>, targetRef: Ref.FloatRef, offsetRef: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>?): Boolean {
        val event = events.tryReceive().getOrNull() ?: return false
        take(event, eventRef, targetRef, offsetRef)
        return true
    }

    companion object {
        /**
         * Waits up to [timeoutMillis] for the next event; takes it into the refs and returns true,
         * or returns false when none came.
         */
        @JvmStatic
        suspend fun awaitNextEvent(
            worker: ScrollWorker,
            eventRef: Ref.ObjectRef<ScrollEvent>,
            targetRef: Ref.FloatRef,
            dispatcher: ScrollDispatcher,
            offsetRef: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
            timeoutMillis: Long,
        ): Boolean {
            val event = withTimeoutOrNull(maxOf(0L, timeoutMillis)) { worker.events.receive() } ?: return false
            take(event, eventRef, targetRef, offsetRef)
            return true
        }

        /** A turn of the wheel against the remaining distance drops that distance first. */
        private fun take(
            event: ScrollEvent,
            eventRef: Ref.ObjectRef<ScrollEvent>,
            targetRef: Ref.FloatRef,
            offsetRef: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>?,
        ) {
            val offset = offsetRef?.element?.value
            if (offset != null && (targetRef.element - offset) * event.delta < 0f) {
                targetRef.element = offset
            }
            targetRef.element += event.delta
            eventRef.element = event
        }
    }
}
