package gallery;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.LayoutNode;

/** The gallery's images: an item in the grid and the detail view, each running its action when clicked. */
public final class Gallery {
    private Gallery() {
    }

    public static void showItem(int changed, Function0 action, Composer composer, w1.r_2 modifier) {
        LayoutNode.emit(composer, "image", null, action, null, null);
    }

    public static void showDetail(int changed, Function0 action, Composer composer, w1.r_2 modifier) {
        LayoutNode.emit(composer, "image", null, action, null, null);
    }

    /** A gallery page: an image that runs its action when clicked. */
    public static void renderGallery(GalleryItem item, functions.ProducerAction onClick, graphics.Brush background, Composer composer, int changed) {
        LayoutNode.emit(composer, "image", null, onClick, null, null);
    }
}
