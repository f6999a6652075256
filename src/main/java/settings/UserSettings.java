package settings;

/**
 * The user's settings, as the sign-in flow and the chat screen resolve them from the container.
 */
public class UserSettings {
}
