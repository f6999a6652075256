package settings;

/**
 * The settings kind that the rebind page resolves from the container for its captcha service.
 */
public class SettingsType {
}
