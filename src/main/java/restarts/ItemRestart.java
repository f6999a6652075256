/*
 * Restart callback that re-calls one of two composables, chosen by kind, with the captured value,
 * modifier and flags, casting value and composer to the types that composable takes.
 */
package restarts;

/** Restart block of ChatScreens' one-value items: 1 SessionRetryButton (the chat model), 2 LoadingIndicator (the error). */
public final class ItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final Object value;
    public final ui.ModifierChain modifier;
    public final int kind;

    public ItemRestart(int changed, Object value, ui.ModifierChain modifier, int kind) {
        this.changed = changed;
        this.value = value;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 1 falls through to LoadingIndicator, so value must then be an
        // ErrorState or the cast throws.
        if (kind == 1) {
            app.chat.ui2.ChatScreens.SessionRetryButton((app.chat2.ChatScreenModel) value, modifier, (k1.r_2) composer, k1.b_2.H(changed | 1));
        } else {
            app.chat.ui2.ChatScreens.LoadingIndicator((fetch.ErrorState) value, modifier, (runtime.ComposeContext) composer, k1.b_2.H(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
