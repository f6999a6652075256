// Stand-in for the Compose runtime: the long state (mutableLongStateOf) under a readable name.
package runtime;

public class StateHolder extends SnapshotState<Object> {
    public StateHolder(long value) {
        super(value);
    }

    public long getLong() {
        return ((Number) getValue()).longValue();
    }

    public void setLong(long value) {
        setValue(value);
    }
}
