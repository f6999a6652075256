// Stand-in for Koin's SingleInstanceFactory under a readable name: it hands on to a served SingleInstanceFactory of its definition.
package wy;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

public final class ProviderBinding extends b_2 {
    public final ty.BindingDefinition definition;
    private final SingleInstanceFactory<Object> real;

    private ProviderBinding(ty.BindingDefinition definition, org.koin.core.definition.BeanDefinition<Object> bean) {
        super(bean);
        this.definition = definition;
        this.real = new SingleInstanceFactory<>(bean);
    }

    public ProviderBinding(ty.BindingDefinition definition) {
        this(definition, definition.toBean());
    }

    @Override
    public Object get(ResolutionContext context) {
        return real.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return real.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        real.drop(scope);
    }

    @Override
    public void dropAll() {
        real.dropAll();
    }
}
