// Stand-in for Compose foundation's WindowInsets.safeDrawing under a readable name: no insets here.
package insets;

public final class WindowInsetsHelper {
    public static final layout.PaddingSpec NONE = new layout.PaddingSpec(0f, 0f, 0f, 0f);

    private WindowInsetsHelper() {
    }

    public static layout.PaddingSpec current(runtime.Composer composer) {
        return NONE;
    }
}
