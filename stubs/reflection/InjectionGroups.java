// Stand-in for Koin Compose's koinInject as it is inlined: the two replaceable groups it opens and the current
// Koin scope; the caller closes both groups after it has remembered the instance.
package reflection;

public class InjectionGroups {
    public static discope.Scope openScope(runtime.Composer composer, int outerKey, runtime.Composer inner, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        discope.Scope scope = injectionscopes.ScopeLookup.current(inner);
        inner.startReplaceableGroup(innerKey);
        return scope;
    }
}
