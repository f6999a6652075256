// Stand-in for the Compose runtime: a name of the type of the node factory (node.NodeConstructor).
package app.node;

public interface NodeConstructor extends node.NodeConstructor {
}
