// Stand-in for Koin's Scope under another name: get(qualifier, class, parameters) hands on to the served Scope.
package discope;

public class Scope extends cz.a_2 implements scoping.Scope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    @Override
    public Object get(Object qualifier, kotlin.reflect.KClass<?> clazz, org.koin.core.parameter.ParametersHolder parameters) {
        kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder> given = parameters == null ? null : () -> parameters;
        return a(qualifier, clazz, given);
    }
}
