// Stand-in for Compose UI's materializeModifier under another readable name; hands on to ui.ModifierMaterializer.
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(runtime.Composer composer, w1.r_2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
