// Stand-in for Compose UI's RectangleShape under a readable name (n0.g_2.a).
package graphics;

public final class ShapeDefaults {
    public static final n0.g_2 rectangle = n0.g_2.a;

    private ShapeDefaults() {
    }
}
