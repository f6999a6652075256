package app.settings;

/** The built-in values of the settings, used when neither the user nor the server gives one. */
public final class SettingsDefaults {
    /** Search on login and on launch: neither "on" nor "off", so the chat keeps its own switch. */
    public static final String SEARCH_STATE_ON_LOGIN = "keep";
    public static final String SEARCH_STATE_ON_LAUNCH = "keep";

    private SettingsDefaults() {
    }
}
