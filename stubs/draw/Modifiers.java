// Stand-in for Compose UI's draw modifiers under a readable name: alpha is kept on the modifier (nothing is drawn).
package draw;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.alpha(alpha). */
    public static ui.ModifierChain alpha(w1.r_2 modifier, float alpha) {
        return new ui.ModifierChain(modifier, "alpha=" + alpha);
    }
}
