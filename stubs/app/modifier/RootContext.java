// Stand-in for Compose UI's empty Modifier (the companion) under another readable name.
package app.modifier;

public final class RootContext implements Context2 {
    public static final RootContext INSTANCE = new RootContext();

    private RootContext() {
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
