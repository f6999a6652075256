// Stand-in for Koin's Scope under another name (a cz.a_2): get takes the qualifier first; hands on to the served Koin scope.
package injection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class Scope extends cz.a_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    @SuppressWarnings("unchecked")
    public Object get(Object qualifier, KClass<?> type, Object parameters) {
        return scope.get(type, (Qualifier) qualifier, (Function0<? extends ParametersHolder>) parameters);
    }
}
