// Stand-in for a channel option's default under its obfuscated name: h is it.
package cw;

public final class e_2 {
    public static final e_2 h = new e_2();

    private e_2() {
    }
}
