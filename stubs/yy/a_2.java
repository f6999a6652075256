// Stand-in for Koin's Module under its obfuscated name: it fills a served Koin Module; a indexes a factory under its primary type, b makes it at start, d holds its scopes' qualifiers.
package yy;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module module;
    /** The qualifiers of the scopes that the module declares (scope<T> { ... }). */
    public final java.util.Set<org.koin.core.qualifier.Qualifier> d;

    public a_2(Module module) {
        this.module = module;
        this.d = module.getScopes();
    }

    public a_2() {
        this(new Module());
    }

    /** indexPrimaryType. */
    public void a(org.koin.core.instance.InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
    }

    /** prepareForCreationAtStart: the single is made when the container starts. */
    public void b(wy.e_2 factory) {
        module.prepareForCreationAtStart(factory.single());
    }
}
