// Stand-in for androidx.core's ConfigurationCompat.getLocales under another name: the locales of the context's configuration.
package compat;

import android.content.Context;
import android.os.LocaleList;

public final class ContextLocales {
    private ContextLocales() {
    }

    public static LocaleList locales(Context context) {
        return context.getResources().getConfiguration().getLocales();
    }
}
