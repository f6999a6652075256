// Stand-in for Compose UI's materializeModifier under the birthday page's name (w1.a_2.c): this stand-in has no
// composed modifiers, so the modifier is used as given, in a chain of its own.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(runtime.Composer composer, w1.r_2 modifier) {
        return new modifiers.ModifierChain(w1.a_2.c(composer, modifier), null);
    }
}
