// Stand-in for Compose material's Icon(painter) under the chat page's name: an icon node with its description.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(painting.ImagePainter painter, String description, w1.r_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        runtime.LayoutNode.emit(composer, "icon", description, null, null, null);
    }
}
