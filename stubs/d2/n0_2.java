// Stand-in for Compose UI's graphics layer scope under its obfuscated name: it keeps what is set and draws nothing.
package d2;

public class n0_2 {
    /** The density the layer is drawn at. */
    public s3.c_2 q = new s3.c_2() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float V() {
            return 1f;
        }
    };
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float shadowElevation;
    public long ambientShadowColor = w_2.b;
    public long spotShadowColor = w_2.b;
    public Object shape;
    public boolean clip;

    /** alpha */
    public void a(float value) {
        alpha = value;
    }

    /** ambientShadowColor */
    public void b(long color) {
        ambientShadowColor = color;
    }

    /** clip */
    public void c(boolean value) {
        clip = value;
    }

    /** scaleX */
    public void g(float value) {
        scaleX = value;
    }

    /** scaleY */
    public void h(float value) {
        scaleY = value;
    }

    /** shadowElevation */
    public void i(float value) {
        shadowElevation = value;
    }

    /** shape */
    public void j(Object value) {
        shape = value;
    }

    /** spotShadowColor */
    public void l(long color) {
        spotShadowColor = color;
    }

    /** the layer's size is not kept; nothing is drawn */
    public void n(long value) {
    }
}
