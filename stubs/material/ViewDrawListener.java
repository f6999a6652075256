// Stand-in for Material's ProvideTextStyle and Text under a readable name: runs the content with the style given for its text; text emits a text node.
package material;

import app.dispatch.ImageComposable;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.CompositionLocal;

public final class ViewDrawListener {
    /** LocalTextStyle. */
    public static final CompositionLocal<ImageComposable> textStyleLocal =
            new CompositionLocal<>((kotlin.jvm.functions.Function0<ImageComposable>) () -> ImageComposable.INSTANCE);

    private ViewDrawListener() {
    }

    /** Text(text, modifier, color, ...) under this name: hands on to the Text stand-in (app.ui.menu.TextComposable). */
    public static void text(String text, Object modifier, long color, Object fontSize, long fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        app.ui.menu.TextComposable.draw(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(ImageComposable style, Object content, Composer composer, int changed) {
        ComposerUtil.provide(textStyleLocal.provides(style), content, composer, changed);
    }
}
