// Stand-in for the Compose runtime: another name of the state (see runtime.SnapshotState).
package runtime;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T>, k1.y0_2<T> {
}
