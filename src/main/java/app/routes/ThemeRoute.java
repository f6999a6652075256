package app.routes;

/**
 * The route of the theme setting page.
 */
public final class ThemeRoute {
    public static final ThemeRoute INSTANCE = new ThemeRoute();

    private ThemeRoute() {
    }
}
