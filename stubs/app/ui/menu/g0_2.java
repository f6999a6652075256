// Stand-in for a Compose material3 composition local holder under its obfuscated name; nothing is provided by default.
package app.ui.menu;

public final class g0_2 {
    public static final t2.u_2 a = new t2.u_2(null);

    private g0_2() {
    }
}
