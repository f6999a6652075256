// Stand-in for Coil's size checks under a readable name: a pixel size must not be negative.
package validation;

public final class Require {
    private Require() {
    }

    public static void checkNotNegative(int px) {
        if (px < 0) {
            throw new IllegalArgumentException("px must be >= 0");
        }
    }
}
