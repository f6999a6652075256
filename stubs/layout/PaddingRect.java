// Stand-in for Compose foundation's PaddingValuesImpl under another name: start, top, end and bottom in dp.
package layout;

public final class PaddingRect extends PaddingSpec {
    public PaddingRect(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
