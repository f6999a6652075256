// Stand-in for Compose foundation's LocalIndication under its obfuscated name: a is the local, defaulting to the plain indication.
package androidx.compose.foundation;

public final class c_2 {
    public static final k1.b0_2 a = new k1.b0_2(new app.ui.lambdas.DefaultLocalProviders(4));

    /** Modifier.indication(interactionSource, indication): the indication is kept on the modifier; nothing is drawn. */
    public static ui.ModifierChain a(w1.r_2 modifier, Object interactionSource, Object indication) {
        return new ui.ModifierChain(modifier, new Object[]{"indication", interactionSource, indication});
    }

    private c_2() {
    }
}
