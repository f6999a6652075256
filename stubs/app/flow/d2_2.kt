// Stand-in for Compose foundation's awaitEachGesture-style helper under its obfuscated name: runs the gesture block on the pointer scope;
// a and b are Draggable2D's default drag start and stop actions.
package app.flow

object d2_2 {
    /** Draggable2D's default onDragStarted and onDragStopped: they do nothing. */
    @JvmField
    val a = bh.z0_2(0)

    @JvmField
    val b = bh.z0_2(1)

    @JvmStatic
    suspend fun b(scope: p2.x_2, block: suspend (Any?) -> Any?): Any? = block(scope)
}
