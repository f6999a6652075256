// Stand-in for the Compose runtime: another name of the state (see runtime.SnapshotState).
package compose;

public interface TimerState<T> extends androidx.compose.runtime.MutableState<T> {
}
