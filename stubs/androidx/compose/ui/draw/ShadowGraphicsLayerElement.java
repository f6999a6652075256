// Stand-in for Compose UI's ShadowGraphicsLayerElement (Modifier.shadow): a elevation, b shape, c clip, d ambient and
// e spot colours; nothing is drawn here.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements w1.r_2 {
    public final float a;
    public final Object b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
