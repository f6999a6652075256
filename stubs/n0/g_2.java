// Stand-in for Compose UI's RectangleShape under its obfuscated name; nothing is drawn.
package n0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
