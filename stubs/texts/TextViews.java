// Stand-in for Material's ProvideContentColorTextStyle under a readable name: runs the content with the text style given.
package texts;

import app.dispatch.ImageComposable;

public final class TextViews {
    private TextViews() {
    }

    public static void render(long color, ImageComposable style, functions.Action2 content, state.UiComposer composer, int changed) {
        composer.startRestartGroup(1772632474);
        material.ViewDrawListener.provideTextStyle(style, content, composer, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.bottomsheet.ComposableCall(color, style, content, changed, 2);
        }
    }
}
