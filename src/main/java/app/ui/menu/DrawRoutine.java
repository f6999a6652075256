package app.ui.menu;

/**
 * A linear progress indicator: a track in trackColor with the progress part in color. The host
 * draws nothing, so it emits a "progress" node showing its progress.
 */
public final class DrawRoutine {
    private DrawRoutine() {
    }

    public static void draw(w1.r_2 visibility, graphics.Modifier2 modifier, long color, long trackColor,
            float progress, float strokeWidth, brush.Brush cap, runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode.emit(composer, "progress", percent(progress), null, null, null);
    }

    static String percent(float progress) {
        return Math.round(Math.max(0f, Math.min(1f, progress)) * 100f) + "%";
    }
}
