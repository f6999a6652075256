package sizing;

/** The width of the sign-in header's box on a window wider than compact. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static w1.r_2 expandedWidth(w1.r_2 modifier) {
        return new androidx.compose.foundation.layout.SizeModifier(modifier, 320.0F, Float.NaN);
    }
}
