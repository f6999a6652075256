// Stand-in for the theme's color tokens (Compose Color values, packed as Color.value is: ARGB in the high 32 bits).
package d2;

public final class ColorTokens {
    private ColorTokens() {
    }

    /** The page background: white. */
    public static final long screenBackground = 0xFFFFFFFFL << 32;
}
