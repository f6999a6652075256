// Stand-in for kotlinx.coroutines' completed-continuation state: the value a PendingContinuation was resumed with.
package continuation;

public final class FinishedState {
    public final Object value;

    public FinishedState(Object value) {
        this.value = value;
    }
}
