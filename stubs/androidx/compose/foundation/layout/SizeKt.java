// Stand-in for Compose foundation's size modifiers (SizeKt) under their readable name, for screens that hold modifiers as
// app.modifier.Modifier: the size is kept on the modifier, nothing is laid out.
package androidx.compose.foundation.layout;

import app.modifier.Modifier;

public final class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final FillElement a = d_2.c;

    private SizeKt() {
    }

    /** Modifier.height(dp). */
    public static Modifier c(w1.r_2 modifier, float height) {
        return new Modifier.Chain(modifier, new SizeModifier(null, Float.NaN, height));
    }

    /** Modifier.size(dp). */
    public static Modifier o(w1.r_2 modifier, float size) {
        return new Modifier.Chain(modifier, new SizeModifier(null, size, size));
    }

    /** Modifier.widthIn(min, max); mask bit 0 leaves min unset, bit 1 max. */
    public static Modifier p(w1.r_2 modifier, float min, float max, int mask) {
        return new Modifier.Chain(modifier, new SizeModifier(null, (mask & 1) != 0 ? Float.NaN : min, Float.NaN));
    }
}
