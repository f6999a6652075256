// Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name: INSTANCE is w1.o_2.a.
package modifiers;

public final class BaseModifier {
    public static final w1.r_2 INSTANCE = w1.o_2.a;

    private BaseModifier() {
    }
}
