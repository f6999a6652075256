// Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name: EmptyModifier is it.
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
