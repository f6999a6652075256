/*
 * Composes two text buttons through one helper. The confirm button, labelled with the
 * open-in-browser string, comes first and the cancel button second. Each action is handed to
 * app.util4.Preconditions.button unchanged.
 */
package bm;

/** The report page's prompt before a link opens in another app: open it (onConfirm), or not (onDismiss). */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void prompt(ct.ProducerAction onDismiss, ct.ProducerAction onConfirm, k1.Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Confirm is composed before cancel, so it comes first in composition order; the changed
        // bits are not used.
        choice(onConfirm, com.garletro.chat.R.string.open_in_browser, c);
        choice(onDismiss, com.garletro.chat.R.string.cancel, c);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void choice(ct.ProducerAction action, int label, runtime.Composer composer) {
        // Only the action and the label differ between the two buttons; the remaining arguments
        // are the same for both.
        app.util4.Preconditions.button(action, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    // The string is read with the composer this content lambda receives, not the
                    // outer one.
                    widgets.Modifiers.Label(common.Preconditions.stringResource(label, (runtime.Composer) c), null, null, null, 0f, (runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
