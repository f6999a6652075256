// Stand-in for Ktor's default HttpClientEngineFactory holder under its obfuscated name.
package zq;

public final class e_2 {
    public static final dr.a_2 a = dr.a_2.a;

    private e_2() {
    }
}
