// Stand-in for a sliding element's target: its height (s3.f_2 dp) and its offset (a packed IntOffset).
package motion;

public final class SlideSpec {
    public final s3.f_2 size;
    public final Object offset;

    public SlideSpec(s3.f_2 size, Object offset) {
        this.size = size;
        this.offset = offset;
    }
}
