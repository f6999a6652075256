// Stand-in for the Compose runtime: the node factory and setters (node.NodeSetters) under another package.
package uinode

import runtime.NodeOp

object NodeSetters {
    @JvmField val constructor: NodeOp = node.NodeSetters.CONSTRUCTOR
    @JvmField val nodeFactory: NodeOp = node.NodeSetters.CONSTRUCTOR
    @JvmField val setModifier: NodeOp = node.NodeSetters.SET_MODIFIER
    @JvmField val setMeasurePolicy: NodeOp = node.NodeSetters.SET_MEASURE_POLICY
    @JvmField val setLocals: NodeOp = node.NodeSetters.SET_LOCALS
    @JvmField val setKeyHash: NodeOp = node.NodeSetters.SET_KEY_HASH
}
