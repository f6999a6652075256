/*
 * Stores SectionLabel's arguments so that a recompose scope can run it again with the same color,
 * label, modifier and defaults.
 */
package labels;

/** Restart block of ChatScreens.SectionLabel: composes it again with the same arguments. */
public final class LabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final String label;
    public final ui.ModifierChain modifier;
    public final int changed;
    public final int defaults;

    public LabelRestart(long color, String label, ui.ModifierChain modifier, int changed, int defaults) {
        this.color = color;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get their lowest bit set before k1.b_2.H takes them, so a saved 6
        // becomes 7. The flags passed to invoke are not used.
        app.chat.ui2.ChatScreens.SectionLabel(k1.b_2.H(changed | 1), defaults, color, label, (runtime.ComposeContext) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
