// Stand-in for Compose UI's empty Modifier (the companion) under another readable name.
package ui;

public final class EmptyModifier implements Modifier, UiModifier, ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
