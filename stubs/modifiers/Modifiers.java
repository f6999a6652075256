// Stand-in for Compose UI's alpha modifier (Modifier.alpha) under a readable name: the element keeps the modifier it follows and the alpha.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static w1.r_2 alpha(w1.r_2 modifier, float alpha) {
        return new AlphaModifier(modifier, alpha);
    }

    public static final class AlphaModifier implements w1.r_2 {
        public final w1.r_2 base;
        public final float alpha;

        public AlphaModifier(w1.r_2 base, float alpha) {
            this.base = base;
            this.alpha = alpha;
        }
    }
}
