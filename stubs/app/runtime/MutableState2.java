// Stand-in for the Compose runtime: another name of the state (runtime.SnapshotState implements it).
package app.runtime;

public interface MutableState2<T> extends k1.MutableState2<T> {
}
