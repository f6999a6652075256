// Stand-in for Koin's Module under a readable name: it fills a served Koin Module, whose mappings it shows.
package yy;

import java.util.LinkedHashMap;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public final class ModuleBuilder {
    public final Module module;
    /** The module's index: "<type>:<qualifier>:<scope qualifier>" to its factory. */
    public final LinkedHashMap<String, InstanceFactory<?>> mappings;

    public ModuleBuilder(Module module) {
        this.module = module;
        this.mappings = module.getMappings();
    }

    public ModuleBuilder() {
        this(new Module());
    }

    /** Indexes the binding under its primary type. */
    public void addBinding(wy.ProviderBinding binding) {
        module.indexPrimaryType(binding);
    }
}
