// Stand-in for a tinted Icon without a description under a readable name: hands on to the Icon stand-in.
package icons;

public final class TintedIconKt {
    private TintedIconKt() {
    }

    public static void TintedIcon(h2.c_2 painter, long tint, runtime.Composer composer, int changed) {
        app.ui.menu.d0_2.a(painter, null, null, tint, composer, changed, 0);
    }
}
