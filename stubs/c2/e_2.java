// Stand-in for Compose UI's Size under its obfuscated name: a packs the width (high 32 bits) and height (low) as float bits.
package c2;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
