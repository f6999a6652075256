// Stand-in for AndroidX's LocaleListCompat under its obfuscated name: a(locale) the list of one locale, b the empty
// list, d(a, b) whether two locales match (same language, and same script where both name one).
package g4;

import java.util.Locale;

public class c_2 {
    public static final c_2 b = new c_2(null);

    public final Locale locale;

    private c_2(Locale locale) {
        this.locale = locale;
    }

    public static c_2 a(Locale locale) {
        return new c_2(locale);
    }

    public static boolean d(Locale a, Locale b) {
        if (!a.getLanguage().equals(b.getLanguage())) {
            return false;
        }
        String scriptA = a.getScript();
        String scriptB = b.getScript();
        return scriptA.isEmpty() || scriptB.isEmpty() || scriptA.equals(scriptB);
    }
}
