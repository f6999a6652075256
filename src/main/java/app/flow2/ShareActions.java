package app.flow2;

import app.ui.menu.TextComposable;

import runtime.Composer;

/**
 * The share-file dialog's pieces: its title and description texts, and an attachment option under
 * review (its text, clicked to run the action).
 */
public final class ShareActions {
    private ShareActions() {
    }

    public static void titleText(String text, Object modifier, Composer composer, int changed) {
        TextComposable.Text(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, changed & 14, 0, 0);
    }

    public static void bodyText(String text, Object modifier, boolean softWrap, boolean singleLine, Composer composer,
            int changed, int defaults) {
        TextComposable.Text(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, softWrap,
                singleLine ? 1 : Integer.MAX_VALUE, 1, null, composer, changed & 14, 0, 0);
    }

    public static void reviewOption(kk.ReviewController controller, ct.ProducerAction action, Object modifier,
            Composer composer, int changed, int defaults) {
        w1.r_2 base = modifier == null ? w1.ModifierCompanion.INSTANCE : (w1.r_2) modifier;
        Object clickable = compose.Preconditions.clickable((modifier.Context2) base, true, null, null, action, composer, 1);
        TextComposable.Text(String.valueOf(controller.option), clickable, 0L, null, 0L, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
