// Stand-in for the Compose runtime: the node setter type under its decompiled name (runtime.NodeOp).
package v2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
