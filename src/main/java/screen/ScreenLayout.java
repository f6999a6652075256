package screen;

/** A page's content in its inner padding: the content panel under the name the sign-in pages use. */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void content(h0.g1_2 padding, w1.r_2 modifier, Object unused, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed) {
        app.ui.ContentPanel.ContentPanel(padding, modifier, unused, content, composer, changed);
    }
}
