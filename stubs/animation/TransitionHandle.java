// Stand-in for Compose animation-core's Transition under a readable name: its current state.
package animation;

public final class TransitionHandle {
    public final runtime.SnapshotState<Object> current;

    public TransitionHandle(runtime.SnapshotState<Object> current) {
        this.current = current;
    }
}
