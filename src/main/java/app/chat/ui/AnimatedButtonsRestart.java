/*
 * Captures every argument of one drawAnimatedButtons call so it can be run again later with a
 * fresh composer.
 */
package app.chat.ui;

/** Runs drawAnimatedButtons again with its arguments. */
public final class AnimatedButtonsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.UiModifier modifier;
    private final ActionFlags flags;
    private final lambdas.Brush leading;
    private final lambdas.Brush trailing;
    private final lambdas.Brush indicator;
    private final lambdas.Brush body;
    /**
     * The changed bits of the captured call, kept as given.
     */
    private final int changed;

    public AnimatedButtonsRestart(ui.UiModifier modifier, ActionFlags flags, lambdas.Brush leading, lambdas.Brush trailing,
            lambdas.Brush indicator, lambdas.Brush body, int changed) {
        this.modifier = modifier;
        this.flags = flags;
        this.leading = leading;
        this.trailing = trailing;
        this.indicator = indicator;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flagsArg) {
        // The second argument is ignored; 1 is ORed into the saved bits before
        // ComposerUtil.updateChangedFlags, so a saved value of 4 goes into that call as 5.
        AnimatedContentKt.drawAnimatedButtons(modifier, flags, leading, trailing, indicator, body,
                (runtime.GroupComposer) composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
