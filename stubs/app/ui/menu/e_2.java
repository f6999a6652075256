// Stand-in for Compose material3's ColorScheme under its obfuscated name: a is the primary colour (packed as d2.w_2 packs colours).
package app.ui.menu;

public class e_2 {
    public final long a;

    public e_2(long primary) {
        this.a = primary;
    }
}
