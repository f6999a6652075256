// Stand-in for the Compose runtime: a name of a number state (runtime.SnapshotState).
package runtime;

public interface MutableIntValue {
    int getIntValue();
}
