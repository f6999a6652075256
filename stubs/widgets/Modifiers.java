// Stand-in for the app's small widgets under a readable name: Label emits a text node, Spinner a progress node (nothing is drawn).
package widgets;

public final class Modifiers {
    private Modifiers() {
    }

    /** Label(text, modifier, style, color, size) with defaults in mask. */
    public static void Label(String text, Object modifier, Object style, Object color, float size, runtime.Composer composer, int changed, int mask) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "text", text, null, null, null);
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }

    /** Spinner(kind, strokeWidth, color, track, modifier): a progress indicator. */
    public static void Spinner(int kind, int strokeWidth, long color, Object trackColor, runtime.Composer composer, w1.r_2 modifier) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "progress", null, null, null, null);
        runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
    }
}
