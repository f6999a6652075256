// Stand-in for Compose's VectorConverters constants under its obfuscated name: the vector of an unspecified offset.
package c1;

public final class m0_2 {
    public static final x.m_2 a = new x.m_2(Float.NaN, Float.NaN);

    private m0_2() {
    }
}
