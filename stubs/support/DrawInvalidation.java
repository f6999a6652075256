// Stand-in for Compose UI's invalidateDraw under a readable name. The screens' runtime draws nothing, so there is no
// drawing to redo.
package support;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidate(Object node) {
    }
}
