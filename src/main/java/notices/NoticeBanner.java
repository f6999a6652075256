package notices;

/** A notice: its title and message in one button; a tap hands on to onClick. */
public final class NoticeBanner {
    private NoticeBanner() {
    }

    public static void render(String title, String message, functions.Function0 onClick, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        app.util4.Preconditions.button(onClick, modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    widgets.Modifiers.Label(title, null, null, null, 0f, (runtime.Composer) c, 0, 0);
                    widgets.Modifiers.Label(message, null, null, null, 0f, (runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
