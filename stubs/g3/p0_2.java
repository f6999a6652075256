// Stand-in for Compose UI's TextRange under its obfuscated name: a is the packed value (start in the high 32 bits, end in the low).
package g3;

public final class p0_2 {
    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }
}
