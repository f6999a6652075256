/*
 * Recomposes the loading footer with the marker and modifier it captured, so the runtime can
 * restart that call by itself.
 */
package footers;

/** Restart block of ChatScreens.LoadingFooter (11): composes it again with the same arguments. */
public final class FooterRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final pages.LoadingMarker marker;
    public final ui.ModifierChain modifier;

    public FooterRestart(int changed, pages.LoadingMarker marker, ui.ModifierChain modifier, int kind) {
        this.changed = changed;
        this.marker = marker;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed flags go on with their lowest bit forced on by changed | 1, then
        // through k1.b_2.H.
        app.chat.ui2.ChatScreens.LoadingFooter(marker, modifier, (runtime.ComposeContext) composer, k1.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
