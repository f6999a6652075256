// Stand-in for Compose UI's materializeModifier: there are no composed modifiers to expand here, so the modifier is used as given.
package app.modifier;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
