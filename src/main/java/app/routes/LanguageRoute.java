package app.routes;

/**
 * The route of the language setting page.
 */
public final class LanguageRoute {
    public static final LanguageRoute INSTANCE = new LanguageRoute();

    private LanguageRoute() {
    }
}
