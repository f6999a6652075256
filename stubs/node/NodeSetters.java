// Stand-in for the Compose runtime: the node factory and setters under the names the screens use.
package node;

import runtime.LayoutNode;
import runtime.NodeOp;

/**
 * The factory and setters of runtime.LayoutNode. node.UiNodeCompanion, node.UiNodeSetters,
 * node.LayoutSetters and node.NodeOps are subclasses, so every name below is theirs too.
 */
public class NodeSetters {
    public static final NodeOp CONSTRUCTOR = NodeOp.factory(LayoutNode.CONSTRUCTOR);
    public static final NodeOp SET_MODIFIER = NodeOp.setter(LayoutNode.SET_MODIFIER);
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.setter(LayoutNode.SET_MEASURE_POLICY);
    public static final NodeOp SET_LOCALS = NodeOp.setter(LayoutNode.SET_LOCALS);
    public static final NodeOp SET_KEY_HASH = NodeOp.setter(LayoutNode.SET_KEY_HASH);
    public static final NodeOp SET_DENSITY = NodeOp.setter(LayoutNode.SET_DENSITY);

    public static final NodeOp Constructor = CONSTRUCTOR;
    public static final NodeOp constructor = CONSTRUCTOR;
    public static final NodeOp nodeFactory = CONSTRUCTOR;
    public static final NodeOp factory = CONSTRUCTOR;
    public static final NodeOp SetModifier = SET_MODIFIER;
    public static final NodeOp setModifier = SET_MODIFIER;
    public static final NodeOp SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeOp SetCompositionLocalMap = SET_LOCALS;
    public static final NodeOp setLocals = SET_LOCALS;
    public static final NodeOp setLocalMap = SET_LOCALS;
    public static final NodeOp SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeOp setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeOp setCompositeKey = SET_KEY_HASH;
    public static final NodeOp setKeyHash = SET_KEY_HASH;
    public static final NodeOp SET_KEY = SET_KEY_HASH;
    public static final NodeOp SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeOp setDensity = SET_DENSITY;

    protected NodeSetters() {
    }
}
