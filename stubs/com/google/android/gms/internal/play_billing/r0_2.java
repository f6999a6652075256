// Stand-in for an R8-merged helper class under play billing's obfuscated name: s is Modifier.clip(shape), kept on the modifier; nothing is drawn.
package com.google.android.gms.internal.play_billing;

public final class r0_2 {
    private r0_2() {
    }

    /** Modifier.clip(shape). */
    public static w1.r_2 s(w1.r_2 modifier, Object shape) {
        return new modifiers.ModifierChain(modifier, shape);
    }
}
