// Stand-in for a Compose foundation padding helper under a readable name: padding at the bottom of the given size above
// the navigation bar inset (empty here, nothing is drawn).
package app.layout3;

import app.modifier.Modifier;

public final class ContentPadding {
    private ContentPadding() {
    }

    public static Modifier withBottomInset(w1.r_2 modifier, float bottom, runtime.Composer composer, int changed) {
        return new Modifier.Chain(modifier, new h0.i1_2(0, 0, 0, bottom));
    }
}
