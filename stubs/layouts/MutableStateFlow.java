// Stand-in for Compose foundation's PaddingValues implementation under another readable name.
package layouts;

public class MutableStateFlow extends MeasureScope {
    public MutableStateFlow(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
