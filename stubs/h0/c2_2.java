// Stand-in for a Compose foundation composed-modifier factory under its obfuscated name (kind 4: a window insets
// padding); the insets are empty here, so it gives the modifier as it is.
package h0;

public final class c2_2 implements kotlin.jvm.functions.Function3<w1.r_2, Object, Integer, w1.r_2> {
    public final int kind;

    public c2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public w1.r_2 invoke(w1.r_2 modifier, Object composer, Integer changed) {
        return modifier;
    }
}
