// Stand-in for the Compose runtime: the node factory and setters (node.NodeSetters) under the types app.node names.
package app.node;

import node.NodeSetters;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.CONSTRUCTOR::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.SET_LOCALS::invoke;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetters.SET_KEY_HASH::invoke;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER::invoke;

    private NodeFactories() {
    }
}
