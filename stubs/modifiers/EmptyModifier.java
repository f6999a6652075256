// Stand-in for Compose UI's empty Modifier (the companion) under a readable name.
package modifiers;

public final class EmptyModifier implements w1.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
