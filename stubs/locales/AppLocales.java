// Stand-in for Compose UI's current locale (Locale.current) under a readable name: the default locale of the app's process.
package locales;

public final class AppLocales {
    private AppLocales() {
    }

    public static java.util.Locale current() {
        return java.util.Locale.getDefault();
    }
}
