// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex): the drawing order it asks for; nothing is drawn here.
package androidx.compose.ui;

public final class ZIndexElement implements w1.r_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
