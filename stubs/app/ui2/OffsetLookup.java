// Stand-in for the lazy line lookup of Compose foundation's updateSelectionBoundary: the line of an offset.
package app.ui2;

public final class OffsetLookup implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;
    private final TextLayoutInfo info;

    public OffsetLookup(int offset, int kind, TextLayoutInfo info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return ((app.dispatch.TextLayout) info.layoutResult).multiParagraph.getLineForOffset(offset);
    }
}
