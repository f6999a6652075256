// Stand-in for the Compose runtime: another name of the state (see runtime.SnapshotState).
package compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, k1.s2_2<T> {
}
