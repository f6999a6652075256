// Stand-in for Koin (the container) under its obfuscated name: a is its scope registry.
package bb;

public class c_2 {
    public final org.koin.core.Koin koin;
    public final Object a;
    /** The header builder that the ring's request conversion (app.ui2.SwitchLambda kind 8) adds to; Koin has none. */
    public b9.g_2 c;

    public c_2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.a = new bz.a_2(koin.getScopeRegistry());
    }

    /** getOrCreateScope(scopeId, qualifier, source): the served scope of that id, made on first ask. */
    public cz.a_2 C(String scopeId, org.koin.core.qualifier.Qualifier qualifier, Object source) {
        return new cz.a_2(koin.getOrCreateScope(scopeId, qualifier, source));
    }
}
