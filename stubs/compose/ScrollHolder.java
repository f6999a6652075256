// Stand-in for the Compose runtime's MutableIntState under another name (runtime.SnapshotState).
package compose;

public interface ScrollHolder {
    int getIntValue();

    void setIntValue(int value);
}
