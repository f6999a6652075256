package settings;

/** An event that the settings screen's view model takes. */
public interface SettingsEvent {
}
