// Stand-in for Compose foundation's PaddingValues under a readable name: the four paddings in dp.
package layout;

public class PaddingSpec implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
