// Stand-in for a Compose easing holder under its obfuscated name: a is the standard (fast out, slow in) easing.
package cl;

public final class l_2 {
    public static final x.s_2 a = new x.s_2(0.4f, 0f, 0.2f, 1f);

    private l_2() {
    }
}
