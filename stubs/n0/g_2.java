// Stand-in for Compose UI's RectangleShape under its obfuscated name; nothing is drawn. R8 merged
// RoundedCornerShape(size) into the same name as the static a(size).
package n0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public static f_2 a(float size) {
        return new f_2(size);
    }

    public static f_2 a(int size) {
        return new f_2(size);
    }
}
