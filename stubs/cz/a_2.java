// Stand-in for Koin's Scope under its obfuscated name: a is get(qualifier, class, parameters: their producer or the parameters); d its Koin, b its id,
// i closed, g its callbacks, f its source value, h its parameter stack, as Scope.close reads and clears them.
package cz;

public class a_2 implements Scope {
    public final org.koin.core.scope.Scope scope;
    public final bb.c_2 d;
    public final String b;
    public boolean i;
    public final java.util.LinkedHashSet<Object> g = new java.util.LinkedHashSet<>();
    public Object f;
    public ThreadLocal<os.l_2<Object>> h;

    public a_2(org.koin.core.scope.Scope scope) {
        this(scope, bb.c_2.of(scope.getKoin()));
    }

    public a_2(org.koin.core.scope.Scope scope, bb.c_2 koin) {
        this.scope = scope;
        this.d = koin;
        this.b = scope.getId();
        this.i = scope.getClosed();
        this.f = scope.getSourceValue();
    }

    /** parameters: the parameters' producer, or the parameters themselves (a ParametersHolder). */
    @SuppressWarnings("unchecked")
    public Object a(Object qualifier, kotlin.reflect.KClass<?> clazz, Object parameters) {
        if (parameters instanceof org.koin.core.parameter.ParametersHolder) {
            org.koin.core.parameter.ParametersHolder holder = (org.koin.core.parameter.ParametersHolder) parameters;
            parameters = (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) () -> holder;
        }
        return scope.get(clazz, (org.koin.core.qualifier.Qualifier) qualifier,
                (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) parameters);
    }

    @Override
    public Object get(Object qualifier, kotlin.reflect.KClass<?> clazz, Object parameters) {
        return a(qualifier, clazz, parameters);
    }
}
