// Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name; it is w1.o_2's one value.
package uicore;

public final class ModifierCompanion {
    public static final w1.o_2 INSTANCE = w1.o_2.a;

    private ModifierCompanion() {
    }
}
