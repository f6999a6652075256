// Stand-in for the Compose runtime: a name of a number state (runtime.SnapshotState).
package runtime;

public interface ScrollHolder {
    int getIntValue();

    /** The same value under the name some callers use. */
    default int getInt() {
        return getIntValue();
    }
}
