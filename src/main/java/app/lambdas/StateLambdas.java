package app.lambdas;

/** The pinned section's toggle: flips whether the section is collapsed. kind is the merged lambda's number. */
public final class StateLambdas implements functions.ProducerAction {
    public final int kind;
    public final k1.y0_2<Boolean> collapsed;

    public StateLambdas(int kind, k1.y0_2<Boolean> collapsed) {
        this.kind = kind;
        this.collapsed = collapsed;
    }

    @Override
    public Object invoke() {
        collapsed.setValue(!collapsed.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
