// Stand-in for Koin (the container) under its obfuscated name: a is its scope registry.
package bb;

public class c_2 {
    public final org.koin.core.Koin koin;
    public final Object a;

    public c_2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.a = new bz.a_2(koin.getScopeRegistry());
    }
}
