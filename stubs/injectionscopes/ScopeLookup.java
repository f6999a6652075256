// Stand-in for Koin Compose's currentKoinScope under another name (di.ScopeProvider): the started Koin's root scope.
package injectionscopes;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static discope.Scope current(runtime.Composer composer) {
        return di.ScopeProvider.currentScope(composer);
    }
}
