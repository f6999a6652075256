// Stand-in for Compose foundation's size modifier element: the modifier it follows and the width and height in dp (NaN where not set).
package androidx.compose.foundation.layout;

public final class SizeModifier extends ui.ModifierChain implements w1.r_2, ui.Modifier {
    public final w1.r_2 base;
    public final float width;
    public final float height;

    public SizeModifier(w1.r_2 base, float width, float height) {
        super(base, null);
        this.base = base;
        this.width = width;
        this.height = height;
    }
}
