// Stand-in for Compose UI's TransformOrigin under its obfuscated name: a holds the packed pivot fractions (x high, y low 32 bits).
package d2;

public final class t0_2 {
    public final long a;

    public t0_2(long packed) {
        this.a = packed;
    }

    public float pivotFractionX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float pivotFractionY() {
        return Float.intBitsToFloat((int) (a & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
