// Runs a selectable control (AppUtils.renderSelectableItem) again with the same arguments.
package app.ui;

public final class SelectableItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.Lambda0 onClick;
    private final int state;
    private final modifier.Modifier modifier;
    private final graphics.ShapeHolder shape;
    private final app.theme.ItemColors colors;
    private final layout.PaddingSpec padding;
    private final interaction.InteractionSource interactionSource;
    private final functions.Lambda2 content;
    private final int changed;

    public SelectableItemRestart(functions.Lambda0 onClick, int state, modifier.Modifier modifier, graphics.ShapeHolder shape, app.theme.ItemColors colors,
            layout.PaddingSpec padding, interaction.InteractionSource interactionSource, functions.Lambda2 content, int changed) {
        this.onClick = onClick;
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util4.AppUtils.renderSelectableItem(onClick, state, modifier, shape, colors, padding, interactionSource, content, (runtime.Composer) composer,
                runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
