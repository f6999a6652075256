// Stand-in for the Compose runtime: the node companion under its decompiled name (node.NodeSetters).
package v2;

public interface k {
    /** The node companion that the screens touch. */
    Object O = node.NodeSetters.CONSTRUCTOR;
}
