// Stand-in for the Compose runtime: the long state under its decompiled name (runtime.SnapshotState); f reads it, h writes it.
package k1;

public class f1_2 extends runtime.SnapshotState<Object> {
    public f1_2(long value) {
        super(value);
    }

    /** getLongValue. */
    public long f() {
        return getLongValue();
    }

    /** setLongValue. */
    public void h(long value) {
        setLongValue(value);
    }
}
