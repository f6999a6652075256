// Stand-in for Compose foundation's windowInsetsPadding: the insets are kept on the modifier, nothing is laid out.
package layout;

public final class InsetsModifiers {
    /** Horizontal and top: the sides that a top bar takes from the system bars (WindowInsetsSides.Horizontal + Top). */
    public static final int DEFAULT_SIDES = 1 | 2 | 4 | 16 | 32;

    private InsetsModifiers() {
    }

    public static modifier.Modifier padding(w1.r_2 modifier, Insets insets) {
        return new modifiers.ModifierChain(modifier, insets);
    }
}
