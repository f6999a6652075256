package intl;

import java.util.List;

/** An ordered list of locales. */
public class LocaleList {
    public final List<AppLocale> locales;

    public LocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }
}
