// Stand-in for the Compose runtime: a name of the type of the node factory (runtime.NodeOp).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
