// Stand-in for Compose animation's animateContentSize under its obfuscated name: nothing is animated, the modifier is kept.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.animateContentSize(spec) with defaults in mask. */
    public static w1.r_2 a(w1.r_2 modifier, Object spec, int mask) {
        return modifier;
    }
}
