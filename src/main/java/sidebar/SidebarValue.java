package sidebar;

/** Whether the sidebar is shown. */
public enum SidebarValue {
    Closed, Open
}
