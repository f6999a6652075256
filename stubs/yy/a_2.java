// Stand-in for Koin's Module under its obfuscated name: it fills a served Koin Module; a indexes a factory under its primary type.
package yy;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module module;

    public a_2(Module module) {
        this.module = module;
    }

    public a_2() {
        this(new Module());
    }

    /** indexPrimaryType. */
    public void a(wy.e_2 factory) {
        module.indexPrimaryType(factory);
    }
}
