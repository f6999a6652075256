// Stand-in for Compose UI's materializeModifier under another readable name; hands on to ModifierMaterializer.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Context2 materialize(runtime.Composer composer, w1.r_2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
