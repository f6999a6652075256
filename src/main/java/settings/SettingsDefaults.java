package settings;

/** The built-in values of the settings, used when neither local storage nor the server gives one. */
public final class SettingsDefaults {
    public static final boolean hcaptchaEnabled = false;

    private SettingsDefaults() {
    }
}
