// Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name in this package (w1.o_2).
package w1;

public final class ModifierCompanion implements Context2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    /** The empty modifier followed by another is that other one. */
    @Override
    public r_2 z0(r_2 other) {
        return other;
    }
}
