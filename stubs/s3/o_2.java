// Stand-in for Compose UI's TextUnit under its obfuscated name: a is the packed value; b the unit types, c Unspecified.
package s3;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};
    public static final long c = 0x7FC00000L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
