// Stand-in for androidx.core's LocaleManagerCompat.Api33Impl under another name: the app's own locales from LocaleManager.
package compat;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerAdapter {
    private LocaleManagerAdapter() {
    }

    public static LocaleList applicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
