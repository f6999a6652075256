// Stand-in for Compose animation-core's MutableTransitionState under a readable name: the current state follows the target at once (nothing is animated here).
package animation;

public final class TransitionTarget {
    public final runtime.SnapshotState<Object> current;
    private Object target;

    public TransitionTarget(Object initial) {
        this.current = new runtime.SnapshotState<>(initial);
        this.target = initial;
    }

    public Object getTargetState() {
        return target;
    }

    public void setTargetState(Object state) {
        target = state;
        current.setValue(state);
    }
}
