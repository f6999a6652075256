// Stand-in for Compose material3's anchored draggable state as a sheet holds it: g the current value's state.
package aj;

public final class AnchoredState {
    public final runtime.SnapshotState g;

    public AnchoredState(Object initialValue) {
        this.g = new runtime.SnapshotState(initialValue);
    }
}
