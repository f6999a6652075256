// Stand-in for an R8-merged placement lambda under its obfuscated name: places the placeable at the origin (kinds 3 and 11).
package b1;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t2.h1_2 placeable;
    public final int kind;

    public i_2(t2.h1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placedX = 0;
        placeable.placedY = 0;
        return kotlin.Unit.INSTANCE;
    }
}
