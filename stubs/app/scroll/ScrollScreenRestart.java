// Runs a screen with a scrolled header (AppUtils.renderSearchBar) again with the same arguments.
package app.scroll;

public final class ScrollScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lambdas.ComposableLambda content;
    private final long backgroundColor;
    private final modifier.Modifier modifier;
    private final ScrollBarState state;
    private final layout.Insets insets;
    private final lambdas.ComposableLambda overlay;
    private final int changed;

    public ScrollScreenRestart(lambdas.ComposableLambda content, long backgroundColor, modifier.Modifier modifier, ScrollBarState state, layout.Insets insets,
            lambdas.ComposableLambda overlay, int changed) {
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.state = state;
        this.insets = insets;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util4.AppUtils.renderSearchBar(content, backgroundColor, modifier, state, insets, overlay, (runtime.Composer) composer,
                runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
