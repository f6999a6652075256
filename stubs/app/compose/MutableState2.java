// Stand-in for the Compose runtime: another name of the state (see runtime.SnapshotState).
package app.compose;

public interface MutableState2<T> extends MutableState<T> {
}
