// Stand-in for the Compose runtime: the node factory and setters under their decompiled names (node.NodeSetters).
package v2;

public final class j_2 {
    /** The factory, and the setters of modifier, locals, measure policy and key hash. */
    public static final runtime.NodeOp b = node.NodeSetters.CONSTRUCTOR;
    public static final runtime.NodeOp d = node.NodeSetters.SET_MODIFIER;
    public static final runtime.NodeOp e = node.NodeSetters.SET_LOCALS;
    public static final runtime.NodeOp f = node.NodeSetters.SET_MEASURE_POLICY;
    public static final runtime.NodeOp g = node.NodeSetters.SET_KEY_HASH;

    private j_2() {
    }
}
