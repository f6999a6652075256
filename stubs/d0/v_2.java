// Stand-in for Compose foundation's pivot BringIntoViewSpec (used on TV devices) under its obfuscated name.
package d0;

public final class v_2 implements s_2 {
    public static final s_2 b = new v_2();

    private v_2() {
    }
}
