// Runs a toggle control with its defaults (AppUtils.renderToggleWithDefaults) again with the same arguments.
package app.controls;

public final class ToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean checked;
    private final functions.Lambda1 onCheckedChange;
    private final modifier.Modifier modifier;
    private final boolean enabled;
    private final graphics.ShapeHolder shape;
    private final app.theme.ToggleColors colors;
    private final layout.PaddingRect padding;
    private final interaction.InteractionSource interactionSource;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public ToggleRestart(boolean checked, functions.Lambda1 onCheckedChange, modifier.Modifier modifier, boolean enabled, graphics.ShapeHolder shape,
            app.theme.ToggleColors colors, layout.PaddingRect padding, interaction.InteractionSource interactionSource, lambdas.ComposableLambda content, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util4.AppUtils.renderToggleWithDefaults(checked, onCheckedChange, modifier, enabled, shape, colors, padding, interactionSource, content,
                (runtime.Composer) composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
