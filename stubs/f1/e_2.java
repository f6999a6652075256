// Stand-in for Compose material3's ColorScheme under its obfuscated name (app.ui.menu.e_2 with more
// of its colours): a is primary, o onBackground (packed as d2.w_2 packs colours).
package f1;

public class e_2 extends app.ui.menu.e_2 {
    public final long o;

    public e_2(long primary, long onBackground) {
        super(primary);
        this.o = onBackground;
    }
}
