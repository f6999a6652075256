// Stand-in for Compose foundation's background modifier under its obfuscated name: b is Modifier.background(color, shape), kept on the chain.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static w1.r_2 b(w1.r_2 modifier, long color, Object shape) {
        return new modifiers.ModifierChain(modifier, new Object[] {"background", color, shape});
    }
}
