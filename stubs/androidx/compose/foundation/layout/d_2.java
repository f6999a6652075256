// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated names: c is height, k is size.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.height(dp). */
    public static w1.r_2 c(w1.r_2 modifier, float height) {
        return new SizeModifier(modifier, Float.NaN, height);
    }

    /** Modifier.size(dp). */
    public static w1.r_2 k(w1.r_2 modifier, float size) {
        return new SizeModifier(modifier, size, size);
    }

    /** Modifier.heightIn(min, max) with defaults (mask bit 0: min, bit 1: max); the stand-in keeps no bounds. */
    public static w1.r_2 p(w1.r_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
