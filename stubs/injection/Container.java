// Stand-in for Koin's Koin (the container) under another name: its root scope; hands on to the served Koin.
package injection;

public class Container {
    public final org.koin.core.Koin koin;
    public final Scope rootScope;

    public Container(org.koin.core.Koin koin) {
        this.koin = koin;
        this.rootScope = new Scope(koin.getScopeRegistry().getRootScope());
    }
}
