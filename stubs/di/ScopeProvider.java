// Stand-in for Koin Compose's currentKoinScope under another name: the scope that a screen provides
// (LocalKoinScope, oy.a_2.local), by default the started Koin's root scope.
package di;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static discope.Scope currentScope(runtime.Composer composer) {
        return new discope.Scope(oy.a_2.b(composer).scope);
    }
}
