// Stand-in for Compose foundation's Modifier.size(width, height) on the empty modifier, under another readable name.
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static w1.r_2 of(float width, float height) {
        return androidx.compose.foundation.layout.d_2.l(w1.o_2.a, width, height);
    }
}
