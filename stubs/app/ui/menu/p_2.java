// Stand-in for a Compose material3 default value under its obfuscated name; a is the instance.
package app.ui.menu;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
