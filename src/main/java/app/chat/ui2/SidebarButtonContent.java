/*
 * Fills the top bar's navigation slot by composing the sidebar toggle with the stored sidebar
 * state and actions and an empty modifier. The composer is the only input taken from the caller.
 */
package app.chat.ui2;

/** The top bar's navigation slot: the sidebar toggle button (0 a user's bar, 1 an agent's). */
public final class SidebarButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final sidebar.SidebarState state;
    public final chat.SidebarActions actions;
    public final int kind;

    public SidebarButtonContent(sidebar.SidebarState state, chat.SidebarActions actions, int kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatScreens.SidebarToggleButton(state, actions, ui.EmptyModifier.INSTANCE, (runtime.ComposeContext) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
