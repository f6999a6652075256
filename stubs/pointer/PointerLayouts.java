// Stand-in for a Compose foundation composable that hosts a suspending pointer-input element with a
// colour; nothing is drawn here, so it only keeps its restart.
package pointer;

public final class PointerLayouts {
    private PointerLayouts() {
    }

    public static void render(PointerState state, androidx.compose.ui.input.pointer.SuspendPointerInputElement element,
            long color, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui3.LayoutLambda(state, element, color, changed);
        }
    }
}
