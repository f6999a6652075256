// Stand-in for Compose foundation's padding modifiers (PaddingKt) under their obfuscated name; the padding is kept on the modifier, nothing is laid out.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(paddingValues). */
    public static modifiers.ModifierChain j(w1.r_2 modifier, Object padding) {
        return new modifiers.ModifierChain(modifier, padding);
    }
}
