// Stand-in for Compose UI's DrawTransform under its obfuscated name: a is the draw context; A translates, x rotates (the stand-in keeps the totals, nothing is drawn).
package t9;

public class a_2 {
    public final Object a;
    public float translateX;
    public float translateY;
    public float rotation;

    public a_2(Object drawContext) {
        this.a = drawContext;
    }

    public void A(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void x(float degrees, long pivot) {
        rotation += degrees;
    }
}
