package app.settings;

/** The settings page's view model: it applies a login state to the service configuration (a sign-in page's view model is one). */
public class SettingsViewModel extends androidx.lifecycle.ViewModel {
}
