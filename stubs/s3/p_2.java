// Stand-in for Compose UI's TextUnitType under its obfuscated name: a is the type in the high 32 bits.
package s3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
