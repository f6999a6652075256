/*
 * Holds the arguments of one SidebarToggleButton call so the runtime can invoke them again.
 */
package shared;

/** Restart block of ChatScreens.SidebarToggleButton (21): composes it again with the same arguments. */
public final class SharedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final sidebar.SidebarState state;
    public final chat.SidebarActions actions;
    public final ui.ModifierChain modifier;

    public SharedRestart(int changed, int kind, sidebar.SidebarState state, chat.SidebarActions actions, ui.ModifierChain modifier) {
        this.changed = changed;
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes the stored changed flags, with the low bit set by ORing in 1, through k1.b_2.H.
        // The flags argument given to invoke is not used.
        app.chat.ui2.ChatScreens.SidebarToggleButton(state, actions, modifier, (runtime.ComposeContext) composer, k1.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
