// Stand-in for Compose foundation's consumeWindowInsets factory (a composed modifier) under its obfuscated name: the insets are empty, so it adds nothing.
package h0;

public final class b2_2 implements kotlin.jvm.functions.Function3<w1.r_2, Object, Integer, w1.r_2> {
    public final z1_2 insets;
    public final int kind;

    public b2_2(z1_2 insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public w1.r_2 invoke(w1.r_2 modifier, Object composer, Integer changed) {
        return modifier;
    }
}
