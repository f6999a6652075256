// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated names: c is height, k and g are size, b fillMaxHeight (field) and heightIn (method), e is widthIn, a is fillMaxWidth.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.height(dp). */
    public static SizeModifier c(w1.r_2 modifier, float height) {
        return new SizeModifier(modifier, Float.NaN, height);
    }

    /** Modifier.size(dp). */
    public static SizeModifier k(w1.r_2 modifier, float size) {
        return new SizeModifier(modifier, size, size);
    }

    /** Modifier.fillMaxSize() (width and height NaN: as large as the parent allows). */
    public static final FillElement c = new FillElement(2, 1f);

    /** Modifier.fillMaxHeight() (height NaN: as tall as the parent allows). */
    public static final FillElement b = new FillElement(0, 1f);

    /** Modifier.fillMaxWidth() (width NaN: as wide as the parent allows). */
    public static final FillElement a = new FillElement(1, 1f);

    /** Modifier.widthIn(min, max); mask bit 2 leaves max unset. */
    public static SizeModifier e(w1.r_2 modifier, float min, float max, int mask) {
        return new SizeModifier(modifier, min, Float.NaN);
    }

    /** Modifier.heightIn(min, max) with defaults (mask bit 0: min, bit 1: max); the stand-in keeps no bounds. */
    public static modifier.Modifier p(w1.r_2 modifier, float min, float max, int mask) {
        return modifier instanceof modifier.Modifier ? (modifier.Modifier) modifier : new modifiers.ModifierChain(modifier, null);
    }

    /** Modifier.height(dp) under its second name. */
    public static SizeModifier o(w1.r_2 modifier, float height) {
        return new SizeModifier(modifier, Float.NaN, height);
    }

    /** Modifier.size(width, height). */
    public static SizeModifier l(w1.r_2 modifier, float width, float height) {
        return new SizeModifier(modifier, width, height);
    }

    /** Modifier.height(dp) under its third name. */
    public static SizeModifier f(w1.r_2 modifier, float height) {
        return new SizeModifier(modifier, Float.NaN, height);
    }

    /** Modifier.size(dp) under another name. */
    public static SizeModifier g(w1.r_2 modifier, float size) {
        return new SizeModifier(modifier, size, size);
    }

    /** Modifier.heightIn(min, max) under another name (mask bit 0 leaves min unset, bit 1 max); the stand-in keeps no bounds. */
    public static w1.r_2 b(w1.r_2 modifier, float min, float max, int mask) {
        return p(modifier, min, max, mask);
    }
}
