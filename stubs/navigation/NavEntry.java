// Stand-in for Compose navigation's NavBackStackEntry under another name: lifecycle is its LifecycleRegistry.
package navigation;

public class NavEntry {
    public final Object destination;
    /** The entry's id (NavBackStackEntry.id): unique to the entry. */
    public final String key = java.util.UUID.randomUUID().toString();
    public androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2();
    /** The entry's saved state holder (SavedStateHandle), null until the entry's screen makes one. */
    public final runtime.SnapshotState<Object> savedState = new runtime.SnapshotState<>(null);

    public NavEntry(Object destination) {
        this.destination = destination;
    }
}
