// Stand-in for Compose UI's LineHeightStyle.Alignment under its obfuscated name: a is the top ratio.
package r3;

public final class f_2 {
    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }
}
