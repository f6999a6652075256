// Stand-in for a Compose composition local (v0.f_2.a) under its obfuscated name; none is provided by default.
package v0;

public final class f_2 {
    public static final k1.b0_2<Object> a = new k1.b0_2<>(null);

    private f_2() {
    }
}
