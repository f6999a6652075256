// Stand-in written from the calls of its first-commit callers.
package app.bottomsheet;

public class SheetHideBlock implements kotlin.jvm.functions.Function2 {
    public SheetHideBlock(Object a0, Object a1, Object a2) {}
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
}
