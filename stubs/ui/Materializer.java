// Stand-in for Compose UI's materializeModifier under a third readable name; hands on to ModifierMaterializer.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(runtime.Composer composer, w1.r_2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
