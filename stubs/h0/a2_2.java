// Stand-in for Compose foundation's WindowInsetsHolder under its obfuscated name: b and g are insets of two kinds.
package h0;

import java.util.WeakHashMap;

public final class a2_2 {
    /** The holders by view. */
    public static final WeakHashMap w = new WeakHashMap();
    static final a2_2 current = new a2_2();

    public final c_2 b = new c_2();
    public final c_2 g = new c_2();
    /** How many compositions use these insets (the listener is registered for the first). */
    public int u;
    /** The view's insets listener. */
    public final s0_2 v = new s0_2(this);
}
