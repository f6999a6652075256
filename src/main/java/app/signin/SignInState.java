package app.signin;

/**
 * State of the sign-in screen.
 */
public interface SignInState {
}
