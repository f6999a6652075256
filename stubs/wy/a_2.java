// Stand-in for Koin's FactoryInstanceFactory (a factory definition: a new instance each time) under its obfuscated name: it hands on to a served FactoryInstanceFactory of its definition.
package wy;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.scope.Scope;

public final class a_2 extends b_2 {
    public final ty.a_2 definition;
    private final FactoryInstanceFactory<Object> real;

    private a_2(ty.a_2 definition, org.koin.core.definition.BeanDefinition<Object> bean) {
        super(bean);
        this.definition = definition;
        this.real = new FactoryInstanceFactory<>(bean);
    }

    public a_2(ty.a_2 definition) {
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
