// Stand-in for Compose UI's ProgressBarRangeInfo under its obfuscated name: the current value, its range and the steps.
package d3;

public final class g_2 {
    public final float a;
    public final jt.d_2 b;
    public final int c;

    public g_2(float current, jt.d_2 range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
