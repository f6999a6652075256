// Stand-in for Compose UI's Alignment companion under its obfuscated name, the fields in the companion's order.
package w1;

public final class c_2 {
    private c_2() {
    }

    public static final i_2 a = new BiasAlignment(-1f, -1f); // TopStart
    public static final i_2 b = new BiasAlignment(0f, -1f); // TopCenter
    public static final i_2 c = new BiasAlignment(1f, -1f); // TopEnd
    public static final i_2 d = new BiasAlignment(-1f, 0f); // CenterStart
    public static final i_2 e = new BiasAlignment(0f, 0f); // Center
    public static final i_2 f = new BiasAlignment(1f, 0f); // CenterEnd
    public static final i_2 g = new BiasAlignment(-1f, 1f); // BottomStart
    public static final i_2 h = new BiasAlignment(0f, 1f); // BottomCenter
    public static final i_2 i = new BiasAlignment(1f, 1f); // BottomEnd
    public static final h_2 j = new BiasAlignment(Float.NaN, -1f); // Top
    public static final h_2 k = new BiasAlignment(Float.NaN, 0f); // CenterVertically
    public static final h_2 l = new BiasAlignment(Float.NaN, 1f); // Bottom
    public static final g_2 m = new BiasAlignment(-1f, Float.NaN); // Start
    public static final g_2 n = new BiasAlignment(0f, Float.NaN); // CenterHorizontally
    public static final g_2 o = new BiasAlignment(1f, Float.NaN); // End

    /** The key of the motion duration scale element (w1.s_2). */
    public static final rs.g_2 p = new rs.g_2() {
    };
}
