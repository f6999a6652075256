/*
 * Holds the copy button's label as one static value, built with the copy string's id and a
 * composable lambda that shows that string.
 */
package labels;

import com.garletro.chat.R;

/** The copy button's label (kind 1's button content): the copy text. */
public final class ActionLabels {
    public static final s1.c_2 BUTTON_LABEL = new s1.c_2(R.string.copy, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        runtime.Composer c = (runtime.Composer) composer;
        app.ui.menu.TextComposable.show(resources.Strings.stringResource(R.string.copy, c), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The private constructor makes the class only a holder of that constant.
     */
    private ActionLabels() {
    }
}
