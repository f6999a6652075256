// Stand-in for a Compose material3 composition local holder under its obfuscated name; nothing is provided by default.
package app.ui.menu;

public final class i0_2 {
    public static final k1.t2_2 a = new k1.t2_2(null);

    private i0_2() {
    }
}
