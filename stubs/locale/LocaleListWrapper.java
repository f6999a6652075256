// Stand-in for androidx.core's LocaleListCompat under another name.
package locale;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(new LocaleSet(android.os.LocaleList.getEmptyLocaleList()));

    public final LocaleSet impl;

    private LocaleListWrapper(LocaleSet impl) {
        this.impl = impl;
    }

    /** wrap(Object) takes the platform list as LocaleListCompat.wrap does. */
    public static LocaleListWrapper wrap(Object localeList) {
        return new LocaleListWrapper(new LocaleSet((android.os.LocaleList) localeList));
    }

    public static LocaleListWrapper fromLocales(android.os.LocaleList localeList) {
        return wrap(localeList);
    }
}
