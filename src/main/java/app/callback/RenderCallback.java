// Stand-in written from the calls of its first-commit callers.
package app.callback;

public class RenderCallback implements kotlin.jvm.functions.Function1 {
    public RenderCallback(Object a0, Object a1) {}
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
}
