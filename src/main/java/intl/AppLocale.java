package intl;

/** A locale the app offers. */
public class AppLocale {
    public final java.util.Locale locale;

    public AppLocale(java.util.Locale locale) {
        this.locale = locale;
    }
}
