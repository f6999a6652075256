// Stand-in for Koin Compose's currentKoinScope under another name: the started Koin's root scope (di.Scope).
package reflection;

public class ScopeAccess {
    public static di.Scope currentScope(runtime.Composer composer, int outerKey, runtime.Composer innerComposer, int innerKey) {
        return new di.Scope(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
