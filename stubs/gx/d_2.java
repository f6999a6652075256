// Stand-in for OkHttp's TaskRunner under its obfuscated name: h is the shared runner.
package gx;

public final class d_2 {
    public static final d_2 h = new d_2();

    private d_2() {
    }
}
