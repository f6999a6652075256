package app.routes;

/**
 * The sign-in destination: where the start-up routing sends a signed-out user.
 */
public final class AuthRoute {
    public static final AuthRoute INSTANCE = new AuthRoute();

    private AuthRoute() {
    }

    @Override
    public String toString() {
        return "AuthRoute";
    }
}
