// Stand-in for Compose material's DropdownMenu under the chat page's name: while expanded, a menu node with its items; its action dismisses it.
package menus;

public final class Menus {
    private Menus() {
    }

    public static void dropdown(app.ui.lambdas.SharedTimerSession state, Object modifier, kotlin.jvm.functions.Function0 onDismiss, long offset,
            Object position, Object padding, long color, long tonal, float elevation, Object shape, Object border, Object content,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1);
        if (state.isActive()) {
            runtime.LayoutNode.emit(composer, "menu", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                ((kotlin.jvm.functions.Function3) content).invoke(state, c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.end(false);
    }
}
