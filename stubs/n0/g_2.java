// Stand-in for Compose UI's RectangleShape under its obfuscated name (a(radius) makes a rounded corner shape); nothing is drawn.
package n0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    /** RoundedCornerShape(radius). */
    public static f_2 a(float radius) {
        return new f_2();
    }
}
