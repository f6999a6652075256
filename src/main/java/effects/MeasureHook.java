package effects;

/** Kind 2: the input bar's layout block; it places what it measures as it is (nothing is measured here, so it hands the measurable back). */
public final class MeasureHook implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public MeasureHook(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return measurable;
    }
}
