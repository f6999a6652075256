package app.screen;

import runtime.CompositionLocal;

/** The composition local that tells the content which ScreenType it runs on; touch by default. */
public final class ScreenTypeLocals {
    public static final ScreenType TOUCH = new ScreenType() {
    };
    public static final CompositionLocal LocalScreenType = runtime.ComposerUtil.compositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> TOUCH);

    private ScreenTypeLocals() {
    }
}
