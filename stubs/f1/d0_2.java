// Stand-in for Compose material3's Icon under its obfuscated name: hands on to app.ui.menu.d0_2.
package f1;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(h2.c_2 painter, String contentDescription, w1.r_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        app.ui.menu.d0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
