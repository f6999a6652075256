/*
 * Composes a settings picker as a row of buttons, one for each entry of the given list in order,
 * then a close button. languageList compares each entry's string form with the selected code, and
 * localeList compares each Locale with the current one; the entry that matches gets a "✓ " prefix.
 * Both pass every entry through option, which wires its click to onSelect with that entry, and
 * both end with close, whose click calls onDismiss.
 */
package locales;

/**
 * The language pickers of the settings page: one button a language (the selected one marked), a choice handed to
 * onSelect, and a close button that dismisses.
 */
public final class LanguagePicker {
    private LanguagePicker() {
    }

    /** The app's languages, by their codes. */
    public static void languageList(String selected, java.util.List languages, functions.Function1 onSelect,
            functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        // An empty list leaves only the close button.
        for (Object language : languages) {
            String name = String.valueOf(language);
            option(name.equals(selected) ? "✓ " + name : name, language, onSelect, composer);
        }
        close(onDismiss, composer);
    }

    /** The locales, by their names in the current locale. */
    public static void localeList(java.util.Locale locale, java.util.ArrayList locales, functions.Function1 onSelect,
            functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        for (Object item : locales) {
            java.util.Locale each = (java.util.Locale) item;
            // Each locale is named in its own language; for example, Locale.FRENCH gives
            // "français".
            String name = each.getDisplayName(each);
            option(each.equals(locale) ? "✓ " + name : name, each, onSelect, composer);
        }
        close(onDismiss, composer);
    }

    /**
     * onSelect receives the entry itself, not the label, so the "✓ " prefix never reaches the
     * callback.
     */
    private static void option(String label, Object value, functions.Function1 onSelect, runtime.Composer composer) {
        app.util4.Preconditions.button(() -> onSelect.invoke(value), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    widgets.Modifiers.Label(label, null, null, null, 0f, (runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void close(functions.Function0 onDismiss, runtime.Composer composer) {
        app.util4.Preconditions.button(onDismiss, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    widgets.Modifiers.Label(common.Preconditions.stringResource(com.garletro.chat.R.string.close, (runtime.Composer) c), null, null, null, 0f, (runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
