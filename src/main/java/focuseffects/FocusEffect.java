package focuseffects;

/** 1: asks for focus for the rename field when the dialog shows. */
public final class FocusEffect implements functions.EffectBlock {
    public final focus.FocusHandle handle;
    public final int kind;

    public FocusEffect(focus.FocusHandle handle, Object continuation, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handle.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
