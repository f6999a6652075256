// Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name.
package w1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** The empty modifier followed by another is that other one. */
    @Override
    public r_2 z0(r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
