// Stand-in for Koin Compose's currentKoinScope under another name: the started Koin's root scope.
package di;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static discope.Scope currentScope(runtime.Composer composer) {
        return new discope.Scope(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
