package app.widgets;

import runtime.LayoutNode;

/** The app's loading indicators: each emits a progress node (with its description as text, where it has one). */
public final class Modifiers {
    private Modifiers() {
    }

    /** A progress indicator filling the page (changed, defaults, color, modifier). */
    public static void FullScreenLoading(int changed, int defaults, long color, Object modifier, runtime.Composer composer,
            Object unused) {
        emit(composer, null, modifier);
    }

    /** A progress indicator (modifier, color, changed, defaults). */
    public static void ProgressIndicator(Object modifier, long color, runtime.Composer composer, int changed, int defaults) {
        emit(composer, null, modifier);
    }

    /** A progress indicator with a description (changed, defaults, color, description, modifier). */
    public static void progress(int changed, int defaults, long color, String description, runtime.Composer composer,
            w1.r_2 modifier) {
        emit(composer, description, modifier);
    }

    private static void emit(runtime.Composer composer, String description, Object modifier) {
        LayoutNode node = LayoutNode.emit(composer, "progress", description, null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
