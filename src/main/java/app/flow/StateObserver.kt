/*
 * Tracks a drag as values read from owner.u via s() and reports start, stop and cancel to
 * DragNodeBase. observeScope loops while d0_2.t(scope) holds, with a fresh holder on each pass. An
 * h0_2 value starts observeChat inside owner.V0, which passes each g0_2 to ChatState.i until f0_2
 * or i0_2 appears.
 */
package app.flow

import aw.b0_2
import aw.d0_2
import ct.ChatState
import app.flow.DragNodeBase
import app.flow.f0_2
import app.flow.g0_2
import app.flow.h0_2
import app.flow.i0_2
import app.flow.j0_2
import dt.w_2
import java.util.concurrent.CancellationException

class StateObserver(private var owner: DragNodeBase, private var holder: w_2? = null) {

    suspend fun observeChat(chatState: ChatState) {
        val pendingHolder = holder!!

        while (true) {
            val newValue = pendingHolder.a

            when {
                newValue is f0_2 || newValue is i0_2 -> break
                newValue is g0_2 -> chatState.i(newValue)
            }

            val nextValue = owner.u
            // Each value is stored in the shared holder, so observeScope reads the value that
            // ended this loop.
            pendingHolder.a = nextValue?.s() as j0_2?
        }
    }

    suspend fun observeScope(scope: b0_2) {
        while (d0_2.t(scope)) {
            val newHolder = w_2()
            val nextValue = owner.u
            newHolder.a = nextValue?.s() as j0_2?

            val currentValue = newHolder.a
            if (currentValue is h0_2) {
                DragNodeBase.reportDragStarted(owner, currentValue)
                try {
                    owner.V0 { StateObserver(owner, newHolder).observeChat(this) }
                    val lastValue = newHolder.a
                    // The final value decides the callback: i0_2 calls reportDragStopped and f0_2
                    // calls reportDragCancelled. Cancellation also calls reportDragCancelled.
                    if (lastValue is i0_2) {
                        DragNodeBase.reportDragStopped(owner, lastValue)
                    } else if (lastValue is f0_2) {
                        DragNodeBase.reportDragCancelled(owner)
                    }
                } catch (e: CancellationException) {
                    DragNodeBase.reportDragCancelled(owner)
                }
            }
        }
    }
}
