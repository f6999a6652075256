// Stand-in for AndroidX AppCompatDelegate's static side under an obfuscated name: k is setApplicationLocales. The
// app's locales are kept here, and the first becomes the process's default locale (the empty list restores the
// system's).
package androidx.appcompat.app;

import java.util.Locale;

public final class a_2 {
    private static final Locale SYSTEM = Locale.getDefault();
    public static volatile g4.c_2 applicationLocales = g4.c_2.b;

    private a_2() {
    }

    public static void k(g4.c_2 locales) {
        applicationLocales = locales;
        Locale.setDefault(locales.locale != null ? locales.locale : SYSTEM);
    }
}
