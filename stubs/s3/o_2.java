// Stand-in for Compose UI's TextUnit under its obfuscated name: a is the packed value; b the unit types, c Unspecified (and, as a function, a packed unit's value).
package s3;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};
    public static final long c = 0x7FC00000L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** TextUnit.value: the number of a packed unit, without its type. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
