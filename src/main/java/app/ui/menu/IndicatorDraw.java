package app.ui.menu;

/**
 * A progress indicator whose progress is read from its progress lambda each time it composes; it
 * emits a "progress" node showing that progress.
 */
public final class IndicatorDraw {
    private IndicatorDraw() {
    }

    public static void drawIndicator(graphics.Modifier2 modifier, long color, long trackColor, float strokeWidth,
            material.ProgressState progress, brush.Brush cap, runtime.Composer composer, int changed) {
        float value = ((Number) progress.get()).floatValue();
        runtime.LayoutNode.emit(composer, "progress", DrawRoutine.percent(value), null, null, null);
    }
}
