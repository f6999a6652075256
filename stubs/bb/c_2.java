// Stand-in for Koin (the container) under its obfuscated name: a is its scope registry.
package bb;

public class c_2 {
    public final org.koin.core.Koin koin;
    public final Object a;
    /** The header builder that the ring's request conversion (app.ui2.SwitchLambda kind 8) adds to; Koin has none. */
    public b9.g_2 c;

    /** The logger (ef.d_2) that the start's messages go through; none until one is installed. */
    public Object e;
    /** The instance registry as the start's report reads it: c holds the loaded definitions by key. */
    public final gr.c_2 b = new gr.c_2(null, null, new j$.util.concurrent.ConcurrentHashMap<Object, Object>(), 0);

    public c_2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.a = new bz.a_2(koin.getScopeRegistry());
    }

    /** loadModules(modules, createEagerInstances): the modules' served Koin modules are loaded; their definitions are counted in b. */
    @SuppressWarnings("unchecked")
    public void P(java.util.List<?> modules, boolean createEagerInstances) {
        java.util.List<org.koin.core.module.Module> served = new java.util.ArrayList<>();
        for (Object module : modules) {
            served.add(((yy.a_2) module).module);
        }
        koin.loadModules(served, true, createEagerInstances);
        for (org.koin.core.module.Module module : served) {
            ((java.util.Map<Object, Object>) b.c).putAll(module.getMappings());
        }
    }

    /** getOrCreateScope(scopeId, qualifier, source): the served scope of that id, made on first ask. */
    public cz.a_2 C(String scopeId, org.koin.core.qualifier.Qualifier qualifier, Object source) {
        return new cz.a_2(koin.getOrCreateScope(scopeId, qualifier, source));
    }
}
