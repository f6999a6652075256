package settings;

/** The app's settings under the name some callers use: the same repository as app.settings'. */
public class SettingsRepository extends app.settings.SettingsRepository {
}
