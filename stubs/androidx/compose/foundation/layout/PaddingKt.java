// Stand-in for Compose foundation's padding modifiers (PaddingKt) under their readable name, for screens that hold
// modifiers as app.modifier.Modifier: the padding (h0.i1_2: start, top, end, bottom) is kept on the modifier.
package androidx.compose.foundation.layout;

import app.modifier.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier j(w1.r_2 modifier, Object padding) {
        return new Modifier.Chain(modifier, padding);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier l(w1.r_2 modifier, float horizontal, float vertical) {
        return new Modifier.Chain(modifier, new h0.i1_2(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static Modifier m(w1.r_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new Modifier.Chain(modifier, new h0.i1_2(h, v, h, v));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier n(w1.r_2 modifier, float start, float top, float end, float bottom) {
        return new Modifier.Chain(modifier, new h0.i1_2(start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 0 to 3 leave start, top, end, bottom at 0. */
    public static Modifier o(w1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new Modifier.Chain(modifier, new h0.i1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
