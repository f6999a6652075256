// Stand-in for Compose foundation's SelectionLayout under another name: the selectable being dragged, the previous selection and which handle moves.
package app.ui2;

public final class SelectionRequest {
    public final Object currentInfo;
    public final Object previousSelection;
    public final boolean isStartHandle;

    public SelectionRequest(TextLayoutInfo currentInfo, SelectionRange previousSelection, boolean isStartHandle) {
        this.currentInfo = currentInfo;
        this.previousSelection = previousSelection;
        this.isStartHandle = isStartHandle;
    }

    /** 1 crossed, 2 not crossed, 3 collapsed: from the raw offsets of the current selectable. */
    public int getCrossStatus() {
        TextLayoutInfo info = (TextLayoutInfo) currentInfo;
        if (info.rawStartOffset > info.rawEndOffset) {
            return 1;
        }
        return info.rawStartOffset < info.rawEndOffset ? 2 : 3;
    }
}
