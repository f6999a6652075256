package disposal;

/**
 * The disposal of SwitchLambda's disposable effects, by kind: 1 takes the edit text off the registry, 2 takes the
 * insets listener off the view once its last user leaves, 4 hands the holder null in place of the value it was given.
 */
public final class RenderTask implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public RenderTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            if (first != null && second != null) {
                ((input.EditTextRegistry) second).editTexts.remove(first);
            }
        } else if (kind == 2) {
            h0.a2_2 holder = (h0.a2_2) first;
            android.view.View view = (android.view.View) second;
            holder.u--;
            if (holder.u == 0) {
                view.setOnApplyWindowInsetsListener(null);
                view.removeOnAttachStateChangeListener(holder.v);
            }
        } else if (kind == 4) {
            ((voiceinput.q0_2) first).c.i(null);
        }
    }
}
