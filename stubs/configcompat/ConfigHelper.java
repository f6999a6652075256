// Stand-in for androidx.core's ConfigurationCompat.setLocales under another name.
package configcompat;

import android.content.res.Configuration;

public final class ConfigHelper {
    private ConfigHelper() {
    }

    public static void setLocales(Configuration configuration, locale.LocaleListWrapper locales) {
        configuration.setLocales(locales.impl.list);
    }
}
