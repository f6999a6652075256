// Stand-in for Compose UI's materializeModifier under a readable name (w1.a_2.c): this stand-in has no composed
// modifiers, so the modifier is used as given.
package modifiers;

public class ModifierMaterializer {
    public static w1.r_2 materialize(runtime.Composer composer, w1.r_2 modifier) {
        return w1.a_2.c(composer, modifier);
    }
}
