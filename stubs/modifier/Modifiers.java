// Stand-in for Compose UI's materializeModifier under another name: nothing is composed into a modifier here, so it is kept as given.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, w1.r_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new modifiers.ModifierChain(modifier, w1.o_2.a);
    }
}
