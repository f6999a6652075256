// Stand-in for Compose UI's materializeModifier under a readable name in this package; hands on to ui.ModifierMaterializer.
package w1;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Context2 materialize(runtime.Composer composer, r_2 modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
