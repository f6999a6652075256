/*
 * Composes a section's sticky header as a list item: the section's title label, then, when the
 * section holds more than 10 sessions, a count button tied to the toggle action.
 */
package app.chat.ui2;

/** The pinned section's sticky header: its label, and with more than 10 pinned sessions a button that shows all or fewer. */
public final class StateHolder implements ct.p_2 {
    public final int size;
    public final functions.ProducerAction toggle;
    public final w1.r_2 modifier;
    public final long background;
    public final ct.k setCollapsed;
    public final SectionKey section;

    public StateHolder(int size, functions.ProducerAction toggle, w1.r_2 modifier, long background, ct.k setCollapsed, SectionKey section) {
        this.size = size;
        this.toggle = toggle;
        this.modifier = modifier;
        this.background = background;
        this.setCollapsed = setCollapsed;
        this.section = section;
    }

    @Override
    public Object m(Object scope, Object index, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ChatScreens.SectionLabel(384, 0, background, section.title(composer), (runtime.ComposeContext) composer, ui.EmptyModifier.INSTANCE);
        // A replace group, closed by end on both paths, keeps the optional button's slots separate
        // from the label.
        composer.startReplaceGroup(-1);
        // The test is strictly above 10: 10 sessions draw no button, 11 draw one labelled "11".
        if (size > 10) {
            runtime.LayoutNode.emit(composer, "button", String.valueOf(size), toggle, null, null);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
