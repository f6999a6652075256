// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.callback;

public class RenderCallback implements kotlin.jvm.functions.Function1 {
    public RenderCallback(Object a0, Object a1) {}
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
}
