// Stand-in for Compose material's radio button stroke width under its obfuscated name (dp).
package f1;

public final class y0_2 {
    public static final float c = 2.0F;

    private y0_2() {
    }
}
