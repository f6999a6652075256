// Stand-in for Koin's Scope under the chat page's name: get(qualifier, class, parameters) hands on to the served koin-core.
package injection;

public final class Injector {
    public final org.koin.core.scope.Scope scope;

    public Injector(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public Object get(Object qualifier, kotlin.reflect.KClass type, Object parameters) {
        return scope.get(type, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters);
    }
}
