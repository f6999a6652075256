// Stand-in for the Compose runtime: another name of the state (see runtime.SnapshotState).
package state;

public interface SnapshotState<T> {
    T getValue();

    void setValue(T value);
}
