// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under a readable name, with its first items.
package snapshots;

public class StateList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    public StateList() {
    }

    public StateList(java.util.List<?> items) {
        addAll(items);
    }
}
