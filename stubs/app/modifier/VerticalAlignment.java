// Stand-in for Compose UI's Alignment.Vertical under a readable name (w1.h_2): a bias from -1 (top) to 1 (bottom).
package app.modifier;

public final class VerticalAlignment implements w1.h_2 {
    public final float bias;

    VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return "VerticalAlignment(" + bias + ")";
    }
}
