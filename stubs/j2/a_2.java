// Stand-in for Compose UI's fast float parser tables (PathParser's FastFloatParser) under its obfuscated name:
// a the exact float powers of ten 10^0..10^10, b the 64-bit normalised significands of 10^q for q = -325..308 (b[q + 325]),
// computed here rather than listed.
package j2;

import java.math.BigInteger;

public final class a_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[308 + 325 + 1];

    static {
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 308; q++) {
            BigInteger value;
            if (q >= 0) {
                value = five.pow(q);
            } else {
                BigInteger divisor = five.pow(-q);
                value = BigInteger.ONE.shiftLeft(divisor.bitLength() + 64).divide(divisor);
            }
            int excess = value.bitLength() - 64;
            value = excess > 0 ? value.shiftRight(excess) : value.shiftLeft(-excess);
            b[q + 325] = value.longValue();
        }
    }

    private a_2() {
    }
}
