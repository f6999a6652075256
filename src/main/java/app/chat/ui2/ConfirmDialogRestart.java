/*
 * Keeps the two callbacks and change flags of one ConfirmDeleteDialog call; each invoke repeats
 * the call in the composer it is handed.
 */
package app.chat.ui2;

/** Restart block of ChatScreens.ConfirmDeleteDialog: composes it again with the same arguments. */
public final class ConfirmDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.ProducerAction onDismiss;
    public final functions.ProducerAction onConfirm;
    public final int changed;

    public ConfirmDialogRestart(functions.ProducerAction onDismiss, functions.ProducerAction onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags, not the passed ones, go to k1.b_2.H with bit 0 set, so 2 becomes 3.
        ChatScreens.ConfirmDeleteDialog(onDismiss, onConfirm, (runtime.ComposeContext) composer, k1.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
