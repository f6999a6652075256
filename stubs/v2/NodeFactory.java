// Stand-in for the Compose runtime: a name of the type of the node factory (runtime.NodeOp).
package v2;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
