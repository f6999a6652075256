package components;

/** The app's primary (filled) button: its label (a composable of no arguments) in the button's row; while loading it takes no clicks. */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    @SuppressWarnings("unchecked")
    public static void show(w1.r_2 modifier, Object colors, boolean loading, functions.ProducerAction onClick, s1.c_2 content,
            runtime.Composer composer, int changed, int defaults) {
        buttons.Buttons.button(onClick, modifier, !loading, null, colors, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, f) -> content.invoke(c, 0), composer, changed, 0);
    }
}
