// Stand-in for an R8-merged lambda class under its obfuscated name: kind 6 is the sheet list's drag handler, which hands
// each drag's vertical delta (the low half of the packed offset) to the latest delta action.
package al;

public final class e_2 implements ct.k {
    private final int kind;
    private final k1.y0_2 onDelta;

    public e_2(int kind, k1.y0_2 onDelta) {
        this.kind = kind;
        this.onDelta = onDelta;
    }

    @Override
    public Object i(Object delta) {
        float y = Float.intBitsToFloat((int) ((Long) delta).longValue());
        ((kotlin.jvm.functions.Function1) onDelta.getValue()).invoke(y);
        return kotlin.Unit.INSTANCE;
    }
}
