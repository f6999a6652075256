// Stand-in for Compose UI's AwaitPointerEventScope under a readable name: awaits the next pointer event of a pass,
// the view configuration, the node's current event and a time-limited block.
package pointer

import platformui.ViewConfig

interface PointerScope {
    /** The pointer-input node the scope runs in: the event being handled. */
    interface Node {
        val currentEvent: ListHolder
    }

    val node: Node

    suspend fun awaitEvent(pass: PointerPass): ListHolder

    fun viewConfiguration(): ViewConfig

    /** Runs [block] (a suspend function of this scope) in this scope; null when it has not finished within [timeMillis]. */
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Any?): Any?
}
