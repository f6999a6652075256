// Stand-in for Compose UI's Modifier companion (the empty modifier) under another readable name (w1.o_2).
package ui;

public class Modifiers implements Modifier, UiModifier {
    public static final Modifiers base = new Modifiers();

    protected Modifiers() {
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
