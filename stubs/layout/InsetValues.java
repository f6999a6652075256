// Stand-in for Compose foundation's PaddingValues under another readable name (layout.PaddingSpec).
package layout;

public class InsetValues extends PaddingSpec {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
