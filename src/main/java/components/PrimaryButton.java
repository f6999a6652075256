package components;

/** The app's primary (filled) button: its label as content; while loading it takes no clicks. */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void show(w1.r_2 modifier, Object colors, boolean loading, functions.ProducerAction onClick, s1.c_2 content,
            runtime.Composer composer, int changed, int defaults) {
        buttons.Buttons.button(onClick, modifier, !loading, null, colors, null, null, content, composer, changed, 0);
    }
}
