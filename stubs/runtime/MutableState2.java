// Stand-in for the Compose runtime: another name of the state (see runtime.SnapshotState).
package runtime;

public interface MutableState2<T> extends MutableState<T> {
}
