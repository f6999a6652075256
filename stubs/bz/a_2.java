// Stand-in for Koin's ScopeRegistry under its obfuscated name: d is its root scope.
package bz;

public class a_2 {
    public final org.koin.core.registry.ScopeRegistry registry;
    public final Root d;

    public a_2(org.koin.core.registry.ScopeRegistry registry) {
        this.registry = registry;
        this.d = new Root(registry.getRootScope());
    }

    /** Koin's root Scope: a is get(qualifier, class, parameters). */
    public static final class Root {
        public final org.koin.core.scope.Scope scope;

        public Root(org.koin.core.scope.Scope scope) {
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        public Object a(Object qualifier, kotlin.reflect.KClass<?> clazz, Object parameters) {
            return scope.get(clazz, (org.koin.core.qualifier.Qualifier) qualifier,
                    (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) parameters);
        }
    }
}
