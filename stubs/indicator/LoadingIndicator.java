// Stand-in for Material's CircularProgressIndicator under a readable name: a progress node.
package indicator;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, int defaults, runtime.Composer composer, Object modifier) {
        runtime.LayoutNode.emit(composer, "progress", null, null, null, null);
    }
}
