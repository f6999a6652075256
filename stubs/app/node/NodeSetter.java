// Stand-in for the Compose runtime: a name of the type of a node setter (node.NodeSetter).
package app.node;

public interface NodeSetter extends node.NodeSetter {
}
