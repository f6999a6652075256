// Stand-in for Compose UI's empty Modifier (Modifier.Companion): then() gives the other modifier.
package app.modifier;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(w1.r_2 other) {
        return other instanceof Modifier ? (Modifier) other : new Chain(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
