// Stand-in for Koin's ScopeRegistry under its obfuscated name: d is its root scope, a its Koin, c its scopes by id
// (removing one closes the served scope of that id).
package bz;

public class a_2 {
    /** The root scope's qualifier (ScopeRegistry.rootScopeQualifier). */
    public static final az.b_2 e = new az.b_2("_root_");

    public final org.koin.core.registry.ScopeRegistry registry;
    public final cz.a_2 d;
    public final bb.c_2 a;
    public final java.util.Map<String, Object> c;

    public a_2(bb.c_2 koin) {
        this.a = koin;
        this.registry = koin.koin.getScopeRegistry();
        this.d = new cz.a_2(registry.getRootScope(), koin);
        this.c = new Scopes(registry);
    }

    /** The served registry's scopes as a map by id: get finds a scope, remove closes it. */
    private static final class Scopes extends java.util.AbstractMap<String, Object> {
        private final org.koin.core.registry.ScopeRegistry registry;

        Scopes(org.koin.core.registry.ScopeRegistry registry) {
            this.registry = registry;
        }

        @Override
        public Object get(Object id) {
            return id instanceof String ? registry.getScopeOrNull((String) id) : null;
        }

        @Override
        public Object remove(Object id) {
            org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) get(id);
            if (scope != null) {
                scope.close();
            }
            return scope;
        }

        @Override
        public java.util.Set<Entry<String, Object>> entrySet() {
            throw new UnsupportedOperationException("the served registry does not list its scopes");
        }
    }
}
