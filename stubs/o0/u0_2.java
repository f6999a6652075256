// Stand-in for a measured-size holder under its obfuscated name: f is the size, width in the high 32 bits and height in the low.
package o0;

public class u0_2 {
    public long f;
}
