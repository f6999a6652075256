// Stand-in for Compose UI's empty Modifier (the companion) under another readable name.
package ui;

public final class EmptyModifier extends ModifierChain implements Modifier, UiModifier, ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null);
    }

    /** The empty modifier followed by another is that other one. */
    @Override
    public ModifierChain then(w1.r_2 other) {
        return other == w1.o_2.a ? this : other instanceof ModifierChain ? (ModifierChain) other : new ModifierChain(this, other);
    }
}
