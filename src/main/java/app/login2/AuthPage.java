package app.login2;

/** A page of the sign-in flow. */
public abstract class AuthPage {
}
