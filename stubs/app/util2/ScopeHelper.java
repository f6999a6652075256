// Stand-in for Koin Compose's koinInject scope lookup under another name: opens the two groups (outerKey, innerKey) that the caller closes, and gives the root scope.
package app.util2;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static discope.Scope currentScope(runtime.Composer composer, int outerKey, runtime.Composer innerComposer, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        innerComposer.startReplaceableGroup(innerKey);
        return di.ScopeProvider.currentScope(innerComposer);
    }
}
