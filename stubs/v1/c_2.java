// Stand-in for a Compose composition local (v1.c_2.a) under its obfuscated name; none is provided by default.
package v1;

public final class c_2 {
    public static final k1.t2_2<Object> a = new k1.t2_2<>(null);

    private c_2() {
    }
}
