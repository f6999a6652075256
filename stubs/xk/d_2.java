// Stand-in for a library composition local under its obfuscated name: a is the local, defaulting to xk.b_2.a.
package xk;

public final class d_2 {
    public static final k1.b0_2 a = new k1.b0_2(new app.ui.lambdas.DefaultLocalProviders(1));

    private d_2() {
    }
}
