package app.signin;

/** Coordinates a sign-in; the container makes one for each asker. */
public final class SignInCoordinator {
}
