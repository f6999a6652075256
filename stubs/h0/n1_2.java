// Stand-in for Compose foundation's Row helpers under their obfuscated name: a is rowMeasurePolicy.
package h0;

public final class n1_2 {
    private n1_2() {
    }

    public static p1_2 a(Object horizontalArrangement, w1.h_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new p1_2(horizontalArrangement, verticalAlignment);
    }
}
