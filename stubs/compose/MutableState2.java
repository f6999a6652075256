// Stand-in for the Compose runtime's MutableState under another readable name (see runtime.SnapshotState).
package compose;

public interface MutableState2 extends k1.MutableState2<Object> {
}
