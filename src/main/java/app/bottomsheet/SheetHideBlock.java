// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.bottomsheet;

public class SheetHideBlock implements kotlin.jvm.functions.Function2 {
    public SheetHideBlock(Object a0, Object a1, Object a2) {}
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
}
