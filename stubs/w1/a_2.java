// Stand-in for Compose UI's ComposedModifier helpers under their obfuscated name: c is materializeModifier, a Modifier.composed.
package w1;

public final class a_2 {
    private a_2() {
    }

    /**
     * Modifier.composed(factory): composed modifiers are not materialized in this stand-in (see c), so the modifier as it is.
     */
    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }

    /** materializeModifier: this stand-in has no composed modifiers, so the modifier is used as given. */
    public static r_2 c(runtime.Composer composer, r_2 modifier) {
        return modifier;
    }
}
