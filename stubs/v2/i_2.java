// Stand-in for the Compose runtime: the node factory type under its decompiled name (runtime.NodeOp).
package v2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
