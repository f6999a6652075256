// Stand-in for Material's ProvideTextStyle under a readable name: runs the content with the style given for its text.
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

    public static void provideTextStyle(ImageComposable style, Object content, Composer composer, int changed) {
        ComposerUtil.provide(textStyleLocal.provides(style), content, composer, changed);
    }
}
