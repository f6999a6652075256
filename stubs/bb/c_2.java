// Stand-in for Koin (the container) under its obfuscated name: a is its scope registry.
package bb;

public class c_2 {
    public final org.koin.core.Koin koin;
    public final Object a;
    /** The header builder that the ring's request conversion (app.ui2.SwitchLambda kind 8) adds to; Koin has none. */
    public b9.g_2 c;

    /** The logger (ef.d_2) that the start's messages go through; one that writes nothing (level NONE) until one is installed. */
    public Object e = new ef.d_2(5, 0);
    /** The instance registry as the start's report reads it: c holds the loaded definitions by key. */
    public final gr.c_2 b = new gr.c_2(null, null, new j$.util.concurrent.ConcurrentHashMap<Object, Object>(), 0);

    public c_2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.a = new bz.a_2(this);
        MADE.putIfAbsent(koin, this);
    }

    /** The first wrapper made for a served Koin (the started one, whose logger and definitions the start set). */
    private static final java.util.Map<org.koin.core.Koin, c_2> MADE =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<org.koin.core.Koin, c_2>());

    public static c_2 of(org.koin.core.Koin koin) {
        c_2 made = MADE.get(koin);
        return made != null ? made : new c_2(koin);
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
        return new cz.a_2(koin.getOrCreateScope(scopeId, qualifier, source), this);
    }
}
