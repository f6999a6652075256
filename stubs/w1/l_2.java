// Stand-in for Compose UI's ComposedModifier under its obfuscated name: a modifier made by a factory (Function3 of
// modifier, composer and changed flags) when it is materialized.
package w1;

public final class l_2 implements r_2 {
    public final Object factory;

    public l_2(Object factory) {
        this.factory = factory;
    }
}
