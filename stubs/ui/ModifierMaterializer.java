// Stand-in for Compose UI's materializeModifier under a readable name (w1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** This stand-in has no composed modifiers: the modifier is used as given, in a chain of its own. */
    public static ModifierChain materialize(runtime.Composer composer, w1.r_2 modifier) {
        return new ModifierChain(w1.a_2.c(composer, modifier), null);
    }
}
