// Stand-in for Compose foundation's default BringIntoViewSpec holder under its obfuscated name.
package d0;

public final class t_2 implements s_2 {
    public static final s_2 c = new t_2();

    private t_2() {
    }
}
