package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * A drag node with its drag predicate ([canDrag]), its interaction source and a coroutine scope
 * ([A0]) for the start and stop handlers. A drag runs through [dragLoop].
 */
abstract class BaseDraggableNode(
    @JvmField var canDrag: ct.k?,
    enabled: Boolean,
    @JvmField var interactionSource: f0.k?,
    orientation: Orientation?,
) : DragNodeBase(enabled, orientation) {
    private var scope: CoroutineScope? = null

    /** The node's coroutine scope, made on first use. */
    fun A0(): CoroutineScope = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Unconfined).also { scope = it }

    /** Runs a drag: [forEachDelta] wraps the drag body; [continuation] wraps the caller's. */
    abstract fun dragLoop(forEachDelta: PressPointer, continuation: PressPointer): Any?

    abstract fun isEnabled(): Boolean

    override suspend fun V0(forEachDelta: suspend ct.ChatState.() -> Unit) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> dragLoop(PressPointer(forEachDelta), PressPointer(cont)) }
    }
}
