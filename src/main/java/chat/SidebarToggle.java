/*
 * Flips the sidebar on each click: invoke reads the state's current value and hands the state to
 * SidebarActions, whose open or close writes the new value back into it.
 */
package chat;

/** The sidebar button's click: opens a closed sidebar, closes an open one. */
public final class SidebarToggle implements functions.ProducerAction {
    public final SidebarActions actions;
    public final Object scope;
    public final sidebar.SidebarState state;
    public final int kind;

    public SidebarToggle(SidebarActions actions, Object scope, sidebar.SidebarState state, int kind) {
        this.actions = actions;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only Closed opens; any other value closes.
        if (state.current() == sidebar.SidebarValue.Closed) {
            actions.open(state);
        } else {
            actions.close(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
