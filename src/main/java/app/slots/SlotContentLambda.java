/*
 * Draws a slot row as a composable Function2: invoke calls the leading slot whenever it is set,
 * then calls the trailing slot only while enabled is true and the slot is not null. Both slots get
 * the composer and a changed value of 0.
 */
package app.slots;

/** 3: a slot row's content: its leading and trailing slots (the trailing one only while enabled). */
public final class SlotContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object leading;
    public final Object trailing;
    public final Object state;
    public final int kind;

    public SlotContentLambda(boolean enabled, Object leading, Object trailing, Object state, int kind) {
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (leading != null) {
            ((kotlin.jvm.functions.Function2) leading).invoke(composer, 0);
        }
        // The replace group is opened and closed on every call, even when the trailing slot is
        // skipped, so the group structure stays the same when enabled flips.
        composer.startReplaceGroup(-1);
        if (enabled && trailing != null) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
