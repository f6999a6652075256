// Stand-in for a Compose default value under its obfuscated name; b is the instance.
package app.ui2;

public final class s0_2 {
    public static final s0_2 b = new s0_2();

    private s0_2() {
    }
}
