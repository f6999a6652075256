// Stand-in for the lazy word snap of Compose foundation's updateSelectionBoundary: the handle's offset snapped to its word's edge.
package app.ui2;

public final class OffsetLookup2 implements kotlin.jvm.functions.Function0<Object> {
    private final TextLayoutInfo info;
    private final int offset;
    private final int otherOffset;
    private final SelectionRequest request;

    public OffsetLookup2(TextLayoutInfo info, int offset, int otherOffset, SelectionRequest request, values.LazyValue line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.request = request;
    }

    /** A start handle takes the word's start and an end handle its end, the other way round when the handles are crossed. */
    @Override
    public Object invoke() {
        long boundary = ((app.dispatch.TextLayout) info.layoutResult).getWordBoundary(offset);
        boolean crossed = request.isStartHandle ? offset > otherOffset : offset < otherOffset;
        int snapped = request.isStartHandle ^ crossed ? (int) (boundary >> 32) : (int) (boundary & 0xffffffffL);
        return info.anchorForOffset(snapped);
    }
}
