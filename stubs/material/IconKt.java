// Stand-in for Compose material's Icon under another readable name: hands on to the Icon stand-in (an image node).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(h2.c_2 painter, String contentDescription, w1.r_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        app.ui.menu.d0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
