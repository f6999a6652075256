// Stand-in for the Compose runtime: a name of the type of a node setter (runtime.NodeOp).
package v2;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
