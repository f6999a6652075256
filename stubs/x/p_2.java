// Stand-in for Compose animation-core's AnimationVector under its obfuscated name: a(i) reads a component, b() is the size, c() a new vector of the same size, e(i, v) sets a component.
package x;

public class p_2 {
    private final float[] values;

    public p_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public p_2 c() {
        return new p_2(values.length);
    }

    public void e(int index, float value) {
        values[index] = value;
    }
}
