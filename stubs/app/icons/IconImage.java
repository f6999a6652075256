// Stand-in for Compose material's Icon under a readable name: hands on to the Icon stand-in (an image node).
package app.icons;

public final class IconImage {
    private IconImage() {
    }

    public static void show(h2.c_2 painter, String contentDescription, w1.r_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        app.ui.menu.d0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
