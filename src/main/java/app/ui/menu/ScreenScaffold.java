package app.ui.menu;

import kotlin.Unit;

/**
 * The screen scaffold: a layout node that holds the top bar, the content (given the scaffold's
 * padding, none here) and the bottom bar, then the snackbar host and the floating button.
 */
public final class ScreenScaffold {
    private static final h0.g1_2 NO_PADDING = new h0.i1_2(0, 0, 0, 0);

    private ScreenScaffold() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content); the bars are composable lambdas
     * of composer and flags or null, content takes the padding too.
     */
    public static void a(w1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode.emit(composer, "column", null, null, null, (c, f) -> {
            b(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar):
     * the top bar, the content given the padding (none here), the bottom bar, the snackbar host
     * and the floating button, in this order.
     */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbarHost, Object floatingActionButton,
            Object contentWindowInsets, Object bottomBar, runtime.Composer composer, int changed) {
        slot(topBar, composer);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(NO_PADDING, composer, 0);
        }
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
    }

    private static void slot(Object part, runtime.Composer composer) {
        if (part != null) {
            ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
        }
    }
}
