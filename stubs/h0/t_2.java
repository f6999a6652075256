// Stand-in for Compose foundation's Column helpers under their obfuscated name: a is columnMeasurePolicy.
package h0;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, w1.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
