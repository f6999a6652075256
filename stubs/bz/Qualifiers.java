// Stand-in for Koin's ScopeRegistry root scope qualifier under a readable name.
package bz;

public final class Qualifiers {
    /** The root scope's qualifier, as the served Koin names it. */
    public static final az.TypeKey none = new az.TypeKey(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private Qualifiers() {
    }
}
