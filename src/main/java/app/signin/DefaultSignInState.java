/*
 * A shared SignInState instance with no members of its own, reached through INSTANCE.
 */
package app.signin;

public final class DefaultSignInState implements SignInState {
    public static final DefaultSignInState INSTANCE = new DefaultSignInState();
}
