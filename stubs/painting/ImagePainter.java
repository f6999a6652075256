// Stand-in for Compose's Painter of a drawable under the chat page's name: the resource id it paints.
package painting;

public final class ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
