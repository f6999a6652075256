// Stand-in for a library's default value under its obfuscated name (the default of the local xk.d_2.a); it holds nothing.
package xk;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
