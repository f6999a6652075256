/*
 * Re-runs one of two session-list composables with the arguments captured at first composition, so
 * that composable can be composed again on its own.
 */
package widgets;

/** Restart block of ChatScreens' session list states: 4 EmptySessionList, 5 SessionListError. */
public final class RestartWithModifier implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.ModifierChain modifier;
    public final functions.ProducerAction action;
    public final int changed;
    public final int kind;

    public RestartWithModifier(ui.ModifierChain modifier, functions.ProducerAction action, int changed, int kind) {
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 4 reaches the error branch, so 5 is never compared explicitly.
        if (kind == 4) {
            // Both branches set bit 1 on the stored changed flags before k1.b_2.H takes them.
            app.chat.ui2.ChatScreens.EmptySessionList(k1.b_2.H(changed | 1), action, (runtime.ComposeContext) composer, modifier);
        } else {
            app.chat.ui2.ChatScreens.SessionListError(k1.b_2.H(changed | 1), action, (runtime.ComposeContext) composer, modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
