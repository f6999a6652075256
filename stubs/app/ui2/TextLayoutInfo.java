// Stand-in for Compose foundation's SelectableInfo under another name: one selectable's layout and the raw handle offsets in it.
package app.ui2;

public final class TextLayoutInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    /** -1 when there is no earlier position. */
    public final int rawPreviousOffset;
    public final Object layoutResult;

    public TextLayoutInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, app.dispatch.TextLayout layoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.layoutResult = layoutResult;
    }

    /** The anchor at offset in this selectable, with the text direction there. */
    public OffsetState anchorForOffset(int offset) {
        return new OffsetState(((app.dispatch.TextLayout) layoutResult).getBidiRunDirection(offset), offset, selectableId);
    }
}
