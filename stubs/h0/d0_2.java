// Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp) under its obfuscated name.
package h0;

public final class d0_2 implements g1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(s3.m_2 direction) {
        return start;
    }

    @Override
    public float c(s3.m_2 direction) {
        return end;
    }

    @Override
    public float d() {
        return top;
    }
}
