// Stand-in for a Compose material3 default value under its obfuscated name; a is the instance.
package app.ui.menu;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
