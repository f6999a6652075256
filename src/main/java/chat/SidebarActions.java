package chat;

/** Opens and closes the chat page's sidebar. */
public class SidebarActions {
    public void open(sidebar.SidebarState state) {
        state.value.setValue(sidebar.SidebarValue.Open);
    }

    public void close(sidebar.SidebarState state) {
        state.value.setValue(sidebar.SidebarValue.Closed);
    }
}
