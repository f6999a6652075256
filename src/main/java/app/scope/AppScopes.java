package app.scope;

/**
 * The app's coroutine scopes.
 */
public final class AppScopes {
    private AppScopes() {
    }

    /** The scope of work that lives as long as the app. */
    public static wr.a_2 getApplicationScope() {
        return com.garletro.chat.App.applicationScope;
    }
}
