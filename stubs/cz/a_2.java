// Stand-in for Koin's Scope under its obfuscated name: a is get(qualifier, class, parameters).
package cz;

public class a_2 implements Scope {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public Object a(Object qualifier, kotlin.reflect.KClass<?> clazz, Object parameters) {
        return scope.get(clazz, (org.koin.core.qualifier.Qualifier) qualifier,
                (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) parameters);
    }

    @Override
    public Object get(Object qualifier, kotlin.reflect.KClass<?> clazz, Object parameters) {
        return a(qualifier, clazz, parameters);
    }
}
