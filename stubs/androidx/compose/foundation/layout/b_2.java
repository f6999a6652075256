// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name: a is the instance, a(modifier, alignment) is Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) in a box: the alignment is kept on the modifier. */
    public modifiers.ModifierChain a(w1.r_2 modifier, w1.i_2 alignment) {
        return new modifiers.ModifierChain(modifier, alignment);
    }
}
