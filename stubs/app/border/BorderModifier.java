// Stand-in for a Compose drop shadows modifier under a readable name: the shadows are kept on the modifier.
package app.border;

import java.util.List;

import app.modifier.Modifier;

public final class BorderModifier {
    private BorderModifier() {
    }

    /** Modifier.dropShadows(shadows). */
    public static Modifier apply(w1.r_2 modifier, List<BorderStroke> shadows) {
        return new Modifier.Chain(modifier, shadows);
    }
}
