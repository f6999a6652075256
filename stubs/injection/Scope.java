// Stand-in for Koin's Scope under another name: get takes the qualifier first; hands on to the served Koin scope.
package injection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public Object get(Object qualifier, KClass<?> type, Object parameters) {
        return scope.get(type, (Qualifier) qualifier, (Function0<? extends ParametersHolder>) parameters);
    }
}
