/*
 * Holds the arguments of one SessionHistoryError call so the composer can run that call again;
 * invoke replays it with the stored retry action, modifier and flag words, plus the composer it is
 * given, and ignores its second argument.
 */
package app.chat.ui2;

/** Restart block of ChatScreens.SessionHistoryError: composes it again with the same arguments. */
public final class SessionHistoryErrorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.ProducerAction onRetry;
    public final ui.ModifierChain modifier;
    public final int changed;
    public final int defaults;

    public SessionHistoryErrorRestart(functions.ProducerAction onRetry, ui.ModifierChain modifier, int changed, int defaults, int kind) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed goes through k1.b_2.H with bit 1 set, while defaults is passed on as stored.
        ChatScreens.SessionHistoryError(k1.b_2.H(changed | 1), defaults, onRetry, (runtime.ComposeContext) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
