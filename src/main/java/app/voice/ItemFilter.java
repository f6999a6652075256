// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.voice;

public class ItemFilter implements kotlin.jvm.functions.Function1 {
    public ItemFilter(Object a0) {}
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
}
