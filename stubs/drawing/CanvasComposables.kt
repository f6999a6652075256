// Stand-in for Compose foundation's Canvas: an empty node with its modifier; nothing is drawn.
package drawing

import runtime.Composer
import runtime.LayoutNode

object CanvasComposables {
    @JvmStatic
    fun canvas(modifier: w1.r_2, onDraw: Function1<*, *>, composer: Composer, changed: Int) {
        val node = LayoutNode.emit(composer, "canvas", null, null, null, null)
        LayoutNode.SET_MODIFIER.invoke(node, modifier)
    }
}
