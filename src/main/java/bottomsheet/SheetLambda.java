package bottomsheet;

/** A tap handler that runs the tap action, whatever the tap's offset. kind is the merged lambda's number. */
public final class SheetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ct.a_2 onTap;

    public SheetLambda(int kind, ct.a_2 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object offset) {
        onTap.u();
        return kotlin.Unit.INSTANCE;
    }
}
