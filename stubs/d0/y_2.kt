// Stand-in for Compose foundation's pending scroll holder under its obfuscated name: delta is the distance still to scroll;
// as a drag scope, a is the draggable state whose onDelta each drag offset is handed to.
package d0

class y_2(@JvmField var delta: Float = 0f) {
    @JvmField var a: Draggable2D? = null

    /** A 2D draggable state: a is its onDelta, called with each drag offset. */
    class Draggable2D(@JvmField val a: ct.k)
}
