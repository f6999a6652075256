// Stand-in for Compose foundation's default (debug) indication under its obfuscated name: a is the one instance; it draws nothing.
package z;

public final class z_2 implements o0_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
