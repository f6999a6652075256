// Stand-in for the Compose runtime: a number state under another name (runtime.SnapshotState).
package runtime;

public class MutableIntHolder extends SnapshotState<Object> {
    public MutableIntHolder(Object value) {
        super(value);
    }
}
