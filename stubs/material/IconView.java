// Stand-in for Compose material's Icon under another readable name: an image node, as IconComposable.
package material;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "image", contentDescription, null, null, null);
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
