// Stand-in for Compose animation's MutableTransitionState under a readable name: the current and the target state;
// nothing is animated here, so the current state takes the target at once.
package transitions;

public final class TransitionState {
    public final runtime.SnapshotState currentState;
    public final runtime.SnapshotState targetState;

    public TransitionState(Object initial) {
        currentState = runtime.ComposerUtil.mutableStateOf(initial);
        targetState = runtime.ComposerUtil.mutableStateOf(initial);
    }

    public void setTargetState(Object target) {
        targetState.setValue(target);
        currentState.setValue(target);
    }
}
