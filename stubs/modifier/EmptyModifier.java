// Stand-in for Compose UI's empty Modifier (the companion) under another name.
package modifier;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    /** The empty modifier followed by another is that other one. */
    @Override
    public w1.r_2 z0(w1.r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
