package sidebar;

/** The sidebar's state (a drawer state): closed at first. */
public class SidebarState {
    public final runtime.SnapshotState<SidebarValue> value = new runtime.SnapshotState<>(SidebarValue.Closed);

    public SidebarValue current() {
        return value.getValue();
    }
}
