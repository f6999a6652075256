// Stand-in for kotlin.uuid's Uuid under its obfuscated name: the two 64-bit halves; c is the nil UUID.
package wv;

public class b_2 {
    public static final wv.b_2 c = new b_2(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).mostSignificantBits == mostSignificantBits
                && ((b_2) other).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }

    @Override
    public String toString() {
        return new java.util.UUID(mostSignificantBits, leastSignificantBits).toString();
    }
}
