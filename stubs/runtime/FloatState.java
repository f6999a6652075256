// Stand-in for the Compose runtime: a number state under another name (runtime.SnapshotState).
package runtime;

public class FloatState extends SnapshotState<Object> {
    public FloatState(Object value) {
        super(value);
    }
}
