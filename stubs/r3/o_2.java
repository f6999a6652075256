// Stand-in for Compose UI's TextGeometricTransform under its obfuscated name: a the horizontal scale, b the skew.
package r3;

public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
