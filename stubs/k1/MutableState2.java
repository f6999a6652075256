// Stand-in for the Compose runtime: another name of the mutable state (see runtime.SnapshotState).
package k1;

public interface MutableState2<T> extends k1.MutableState<T> {
}
