/*
 * Holds four fixed paddings in dp and hands them out through the Padding accessors.
 */
package app.layout;

/** Fixed padding in dp: start, top, end and bottom (PaddingValues(start, top, end, bottom)). */
public class PaddingValues implements Padding {
    /**
     * The fields are final, so a padding never changes after construction.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    /**
     * The direction argument is not read, so every direction gets the same start and end.
     */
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
