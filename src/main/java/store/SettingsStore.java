package store;

/** The client settings (settings.SettingsStore) under the name the Koin definition makes them with. */
public final class SettingsStore extends settings.SettingsStore {
}
