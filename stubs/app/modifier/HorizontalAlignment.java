// Stand-in for Compose UI's Alignment.Horizontal under a readable name (w1.g_2): a bias from -1 (start) to 1 (end).
package app.modifier;

public final class HorizontalAlignment implements w1.g_2 {
    public final float bias;

    HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "HorizontalAlignment(" + bias + ")";
    }
}
