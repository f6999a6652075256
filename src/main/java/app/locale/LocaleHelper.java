package app.locale;

import android.content.Context;

/** The context whose resources are in the app's language (the system's here, where none is chosen). */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Context localized(Context context) {
        return context;
    }
}
