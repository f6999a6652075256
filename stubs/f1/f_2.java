// Stand-in for Compose material3's LocalColorScheme under a second obfuscated name: the one local,
// app.ui.menu.f_2.a (which the theme, ContextMenuHelper, provides), with its baseline default.
package f1;

public final class f_2 {
    public static final k1.t2_2 a = app.ui.menu.f_2.a;

    private f_2() {
    }
}
