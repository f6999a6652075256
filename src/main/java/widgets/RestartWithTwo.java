/*
 * Keeps the dialog's title and both callbacks so the rename dialog can be composed again on its
 * own with unchanged inputs.
 */
package widgets;

/** Restart block of ChatScreens.RenameSessionDialog (17): composes it again with the same arguments. */
public final class RestartWithTwo implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final String title;
    public final functions.ProducerAction onDismiss;
    public final functions.Callback onConfirm;

    public RestartWithTwo(int changed, int kind, String title, functions.ProducerAction onDismiss, functions.Callback onConfirm) {
        this.changed = changed;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Here the flags go last, after the composer, unlike the session-list restarts, and again
        // with bit 1 set.
        app.chat.ui2.ChatScreens.RenameSessionDialog(title, onDismiss, onConfirm, (runtime.ComposeContext) composer, k1.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
