// Stand-in for Koin's ScopeRegistry under its obfuscated name: d is its root scope.
package bz;

public class a_2 {
    /** The root scope's qualifier (ScopeRegistry.rootScopeQualifier). */
    public static final az.b_2 e = new az.b_2("_root_");

    public final org.koin.core.registry.ScopeRegistry registry;
    public final cz.a_2 d;

    public a_2(org.koin.core.registry.ScopeRegistry registry) {
        this.registry = registry;
        this.d = new cz.a_2(registry.getRootScope());
    }
}
