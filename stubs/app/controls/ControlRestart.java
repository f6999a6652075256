// Runs a selectable control (AppUtils.renderWithDefaults) or a toggle control (AppUtils.renderToggle) again with the same arguments.
package app.controls;

public final class ControlRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean toggle;
    private final Object onAction;
    private final modifier.Modifier modifier;
    private final boolean selected;
    private final int state;
    private final boolean checked;
    private final graphics.ShapeHolder shape;
    private final Object colors;
    private final layout.PaddingSpec padding;
    private final interaction.InteractionSource interactionSource;
    private final Object content;
    private final int changed;
    private final int defaults;

    public ControlRestart(functions.Lambda0 onClick, modifier.Modifier modifier, boolean selected, graphics.ShapeHolder shape, app.theme.ItemColors colors,
            layout.PaddingSpec padding, interaction.InteractionSource interactionSource, functions.Lambda2 content, int changed, int defaults) {
        this(false, onClick, modifier, selected, 0, false, shape, colors, padding, interactionSource, content, changed, defaults);
    }

    public ControlRestart(boolean checked, functions.Lambda1 onCheckedChange, int state, modifier.Modifier modifier, graphics.ShapeHolder shape,
            app.theme.ToggleColors colors, layout.PaddingRect padding, interaction.InteractionSource interactionSource, lambdas.ComposableLambda content, int changed) {
        this(true, onCheckedChange, modifier, false, state, checked, shape, colors, padding, interactionSource, content, changed, 0);
    }

    private ControlRestart(boolean toggle, Object onAction, modifier.Modifier modifier, boolean selected, int state, boolean checked, graphics.ShapeHolder shape,
            Object colors, layout.PaddingSpec padding, interaction.InteractionSource interactionSource, Object content, int changed, int defaults) {
        this.toggle = toggle;
        this.onAction = onAction;
        this.modifier = modifier;
        this.selected = selected;
        this.state = state;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = runtime.ComposerUtil.updateChangedFlags(changed | 1);
        if (toggle) {
            app.util4.AppUtils.renderToggle(checked, (functions.Lambda1) onAction, state, modifier, shape, (app.theme.ToggleColors) colors, (layout.PaddingRect) padding,
                    interactionSource, (lambdas.ComposableLambda) content, (runtime.Composer) composer, updated);
        } else {
            app.util4.AppUtils.renderWithDefaults((functions.Lambda0) onAction, modifier, selected, shape, (app.theme.ItemColors) colors, padding, interactionSource,
                    (functions.Lambda2) content, (runtime.Composer) composer, updated, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
