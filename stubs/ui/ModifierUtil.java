// Stand-in for Compose UI's materializeModifier under a readable name: this stand-in has no composed modifiers, so the modifier is used as given.
package ui;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static Modifier applyModifier(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
