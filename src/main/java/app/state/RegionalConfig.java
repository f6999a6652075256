/*
 * Base for named conditions that captures the current locale's country once, at construction, as a
 * CountryCode.
 */
package app.state;

import app.locale.LocaleProvider;

public non-sealed abstract class RegionalConfig implements Condition, StatusState {
    public final String name;
    public final CountryCode locale;

    public RegionalConfig(String str) {
        CountryCode countryCode = new CountryCode(LocaleProvider.current().getCountry());
        this.name = str;
        this.locale = countryCode;
    }
}
