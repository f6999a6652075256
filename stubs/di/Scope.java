// Stand-in for Koin's Scope under a third name (injection.Scope, cz.a_2); hands on to the served Koin scope.
package di;

public class Scope extends injection.Scope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
