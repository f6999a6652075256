// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat helpers: the bounds' lower and upper insets.
package insets;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsCompat {
    private BoundsCompat() {
    }

    public static Insets getLowerBound(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getLowerBound();
    }

    public static Insets getUpperBound(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getUpperBound();
    }
}
