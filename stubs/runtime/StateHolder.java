// Stand-in for the Compose runtime: a number state under another name (runtime.SnapshotState).
package runtime;

public class StateHolder extends SnapshotState<Object> {
    public StateHolder(Object value) {
        super(value);
    }
}
