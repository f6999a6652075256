// Stand-in for Compose UI's ComposedModifier helpers under their obfuscated name: c is materializeModifier.
package w1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: this stand-in has no composed modifiers, so the modifier is used as given. */
    public static r_2 c(runtime.Composer composer, r_2 modifier) {
        return modifier;
    }
}
