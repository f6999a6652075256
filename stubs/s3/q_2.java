// Stand-in for Compose UI's Velocity under its obfuscated name: x in the high 32 bits, y in the low 32 (float bits).
package s3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** The x component of a packed velocity. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The y component of a packed velocity. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + b(a) + ", " + c(a) + ") px/sec";
    }
}
