// Stand-in for the Compose runtime: another name of the state (see runtime.SnapshotState).
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T>, k1.s2_2<T> {
}
