// Stand-in for Kotlin's ContinuationInterceptor.Key under its obfuscated name: a is the key.
package rs;

public final class d_2 implements g_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
