// Stand-in for Koin's Koin (the started container) under a readable name: its root scope.
package bz;

public final class KoinContainer {
    public final org.koin.core.Koin koin;
    public final cz.Scope rootScope;

    public KoinContainer(org.koin.core.Koin koin) {
        this.koin = koin;
        this.rootScope = new cz.a_2(koin.getScopeRegistry().getRootScope());
    }
}
