package app.pipeline;

import app.ui.menu.TextComposable;
import runtime.Composer;

/** The welcome page's pieces: an info item (title over content) and the primary button. */
public class Pipeline {
    public static void infoItem(String title, String content, Object modifier, Composer composer, int changed) {
        TextComposable.draw(title, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
        TextComposable.draw(content, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }

    /** The app's button with the text as its label; a click runs onClick. */
    public static void primaryButton(int changed, functions.ProducerAction onClick, String text, Composer composer,
            Object modifier) {
        s1.c_2 label = new s1.c_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            TextComposable.draw(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        app.ui.widget.Buttons.AppButton(onClick::invoke, modifier instanceof w1.r_2 ? (w1.r_2) modifier : null, true, null,
                null, null, null, label, composer, 0, 0);
    }
}
