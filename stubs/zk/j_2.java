// Stand-in for a library composition local under its obfuscated name: a is the local, defaulting to zk.h_2.a.
package zk;

public final class j_2 {
    public static final k1.b0_2 a = new k1.b0_2(new app.ui.lambdas.DefaultLocalProviders(7));

    private j_2() {
    }
}
