// Stand-in for a material shape default (vi.m_2.a) under its obfuscated name.
package vi;

public final class m_2 {
    public static final n0.f_2 a = new n0.f_2();

    private m_2() {
    }
}
