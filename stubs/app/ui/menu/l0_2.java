// Stand-in for a Compose material3 default value under its obfuscated name; a is the instance.
package app.ui.menu;

public final class l0_2 implements m0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
