package app.locale;

import java.util.Locale;

/**
 * Gives the locale that the app reads its region from.
 */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Locale current() {
        return Locale.getDefault();
    }
}
