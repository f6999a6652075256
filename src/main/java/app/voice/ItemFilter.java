// Stand-in written from the calls of its first-commit callers.
package app.voice;

public class ItemFilter implements kotlin.jvm.functions.Function1 {
    public ItemFilter(Object a0) {}
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
}
