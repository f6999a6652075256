// Stand-in for Compose UI's AndroidView under a readable name: a "view" node for an Android view, named by its
// description (the view itself is made and kept by the caller; nothing is drawn).
package viewinterop;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void view(android.view.View view, String description, runtime.Composer composer) {
        runtime.LayoutNode.emit(composer, "view", description, null, null, null);
    }
}
