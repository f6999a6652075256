// Stand-in for Compose UI's Painter of a drawable resource under a readable name: the drawable's resource id.
package app.graphics;

public class ImagePainter extends h2.Painter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
