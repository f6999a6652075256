// Stand-in for Compose UI's TextMotion under its obfuscated name: its linearity and whether subpixel positioning is on.
package r3;

public final class r_2 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public r_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
