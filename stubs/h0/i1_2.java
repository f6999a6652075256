// Stand-in for Compose foundation's PaddingValues of four values (start, top, end, bottom) under its obfuscated name;
// it is layout.PaddingSpec (the same values under a readable name).
package h0;

public final class i1_2 extends layout.PaddingSpec implements g1_2, app.layout.Padding {
    /** The top padding under its obfuscated field name. */
    public final float c;

    public i1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.c = top;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(s3.m_2 direction) {
        return direction == s3.m_2.Rtl ? end : start;
    }

    @Override
    public float c(s3.m_2 direction) {
        return direction == s3.m_2.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }
}
