package app.locale;

import android.content.Context;

/**
 * The context whose resources are in the app's language: the app's locale (androidx.appcompat.app.a_2, set on the
 * language page) where one is chosen, else the context as it is (the system's).
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Context localized(Context context) {
        java.util.Locale locale = androidx.appcompat.app.a_2.applicationLocales.locale;
        if (locale == null) {
            return context;
        }
        android.content.res.Configuration configuration = new android.content.res.Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
