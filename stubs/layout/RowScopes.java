// Stand-in for Compose foundation's RowScopeInstance under a readable name.
package layout;

public final class RowScopes {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }
}
