package app.routes;

/**
 * The chat destination: where the start-up routing sends a signed-in user who has confirmed the
 * welcome page.
 */
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }

    @Override
    public String toString() {
        return "MainRoute";
    }
}
