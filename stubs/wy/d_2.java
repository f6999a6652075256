// Stand-in for Koin's ScopedInstanceFactory (a scoped definition: one instance per scope) under its obfuscated name: it hands on to a served ScopedInstanceFactory of its definition.
package wy;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.scope.Scope;

public final class d_2 extends b_2 {
    public final ty.a_2 definition;
    private final ScopedInstanceFactory<Object> real;
    /** The instances made so far, by scope id (the served factory's values, as Scope.close reads them). */
    public final java.util.HashMap<String, Object> b = new java.util.HashMap<>();

    private d_2(ty.a_2 definition, org.koin.core.definition.BeanDefinition<Object> bean) {
        super(bean);
        this.definition = definition;
        this.real = new ScopedInstanceFactory<>(bean, true);
    }

    public d_2(ty.a_2 definition) {
        this(definition, definition.toBean());
    }

    @Override
    public Object get(ResolutionContext context) {
        Object value = real.get(context);
        b.put(context.getScope().getId(), value);
        return value;
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return real.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        real.drop(scope);
        if (scope != null) {
            b.remove(scope.getId());
        }
    }

    @Override
    public void dropAll() {
        real.dropAll();
        b.clear();
    }
}
