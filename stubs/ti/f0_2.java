// Stand-in for the date pickers' shared state (ti.f0_2.a) under its obfuscated name: a lazy value, made when first read.
package ti;

public final class f0_2 {
    public static final ns.m_2 a = new ns.m_2(() -> java.util.Locale.getDefault());

    private f0_2() {
    }
}
