// Stand-in for Material 3's HorizontalDivider under another name (app.ui.menu.a1_2.d emits it).
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(w1.r_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        app.ui.menu.a1_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
