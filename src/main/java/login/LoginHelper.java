package login;

/**
 * The login helper that the sign-in module registers and its view model resolves.
 */
public class LoginHelper {
}
