// Stand-in for Koin's KoinApplication under its obfuscated name: a its Koin (bb.c_2), b whether eager instances are made
// at start.
package qy;

public final class a_2 {
    public final bb.c_2 a;
    public final boolean b;

    public a_2(bb.c_2 koin, boolean createEagerInstances) {
        this.a = koin;
        this.b = createEagerInstances;
    }
}
