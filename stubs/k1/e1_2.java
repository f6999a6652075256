// Stand-in for the Compose runtime: the int state under its decompiled name (runtime.SnapshotState).
package k1;

public class e1_2 extends runtime.SnapshotState<Object> {
    public e1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int f() {
        return getIntValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setIntValue(value);
    }
}
