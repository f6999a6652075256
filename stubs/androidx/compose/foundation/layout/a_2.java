// Stand-in for Compose foundation's padding modifiers (PaddingKt) under their obfuscated name; the padding is kept on the modifier, nothing is laid out; a and b are PaddingValues(horizontal, vertical) and PaddingValues(start, top, end, bottom), e and d the start and end paddings, h Modifier.offset(lambda).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(paddingValues). */
    public static ui.ModifierChain j(w1.r_2 modifier, Object padding) {
        return new ui.ModifierChain(modifier, padding);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 0 to 3 leave start, top, end, bottom at 0. */
    public static ui.ModifierChain o(w1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new ui.ModifierChain(modifier, new h0.i1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ui.ModifierChain l(w1.r_2 modifier, float horizontal, float vertical) {
        return new ui.ModifierChain(modifier, new h0.i1_2(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static ui.ModifierChain m(w1.r_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new ui.ModifierChain(modifier, new float[]{h, v, h, v});
    }

    /** Modifier.padding(all). */
    public static w1.r_2 k(w1.r_2 modifier, float all) {
        return o(modifier, all, all, all, all, 0);
    }

    /** PaddingValues(horizontal, vertical); mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static h0.i1_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new h0.i1_2(h, v, h, v);
    }

    /** calculateStartPadding: the start padding is the start one in either direction. */
    public static float e(layout.PaddingSpec padding, units.Direction direction) {
        return padding.start;
    }

    /** calculateEndPadding: the end padding is the end one in either direction. */
    public static float d(layout.PaddingSpec padding, units.Direction direction) {
        return padding.end;
    }

    /** calculateStartPadding with the direction as DrawScope gives it (0 left to right, 1 right to left). */
    public static float e(layout.PaddingSpec padding, int direction) {
        return padding.start;
    }

    /** calculateEndPadding with the direction as DrawScope gives it. */
    public static float d(layout.PaddingSpec padding, int direction) {
        return padding.end;
    }

    /** Modifier.offset(offset lambda): the lambda is kept on the modifier. */
    public static w1.r_2 h(w1.r_2 modifier, ct.k offset) {
        return new modifiers.ModifierChain(modifier, offset);
    }

    /** PaddingValues(start, top, end, bottom); mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static layout.PaddingSpec b(float start, float top, float end, float bottom, int mask) {
        return new layout.PaddingRect((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
