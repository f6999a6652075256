package app.settings;

/** The settings page's view model: it applies a login state to the service configuration. */
public final class SettingsViewModel {
}
