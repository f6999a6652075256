// Stand-in for Compose foundation's PaddingValues under another readable name (layout.PaddingSpec).
package layouts;

public class MeasureScope extends layout.PaddingSpec {
    public MeasureScope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
