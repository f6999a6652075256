package unnamed;

/** The Auth plugin's configure block (kind 5): its bearer tokens come from the auth handler. */
public final class IndexedLambda implements ct.k {
    public final int kind;
    public final auth.AuthHandler authHandler;

    public IndexedLambda(int kind, auth.AuthHandler authHandler) {
        this.kind = kind;
        this.authHandler = authHandler;
    }

    /** The token the plugin sends, as the handler gives it now. */
    @Override
    public Object i(Object authConfig) {
        return authHandler.currentToken();
    }
}
