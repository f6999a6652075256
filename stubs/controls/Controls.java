// Stand-in for Compose material's IconButton and a dialog's content padding under the chat page's names.
package controls;

public final class Controls {
    private Controls() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, w1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        runtime.LayoutNode.emit(composer, "button", null, on ? onClick : null, null, (kotlin.jvm.functions.Function2) content);
    }

    /** The padding with the given sides replaced (mask bits 0 and 2 keep start and end). */
    public static layout.PaddingSpec adjustPadding(layout.PaddingSpec padding, float start, float top, float end, float bottom,
            runtime.Composer composer, int mask) {
        return androidx.compose.foundation.layout.a_2.b((mask & 1) != 0 ? padding.start : start, (mask & 2) != 0 ? padding.top : top,
                (mask & 4) != 0 ? padding.end : end, (mask & 8) != 0 ? padding.bottom : bottom, 0);
    }
}
