// Stand-in for Compose foundation's LocalIndication under its obfuscated name: a is the local, defaulting to the plain indication.
package androidx.compose.foundation;

public final class c_2 {
    public static final k1.b0_2 a = new k1.b0_2(new app.ui.lambdas.DefaultLocalProviders(4));

    private c_2() {
    }
}
