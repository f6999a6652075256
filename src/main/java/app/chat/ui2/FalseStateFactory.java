package app.chat.ui2;

/** A saveable flag's start: a state holding false (0 the rename dialog, 1 the delete dialog, 2 the expanded list). */
public final class FalseStateFactory implements functions.ProducerAction {
    public final int kind;

    public FalseStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new runtime.SnapshotState<>(Boolean.FALSE);
    }
}
