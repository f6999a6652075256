// Stand-in for the Compose runtime: the float state under its decompiled name (runtime.SnapshotState); f reads it, h writes it.
package k1;

public class d1_2 extends runtime.FloatState {
    public d1_2(float value) {
        super(value);
    }

    public float f() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
