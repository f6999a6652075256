// Stand-in for a merged animation update block under a readable name: kind 1 marks the node animating toward the target.
package app.handlers

class OffsetUpdate(private val kind: Int, private val target: Long, private val node: app.magnifier.OffsetAnimationNode) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        node.isAnimating = true
    }
}
