// Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name.
package modifier;

public final class ModifierCompanion implements w1.r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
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
