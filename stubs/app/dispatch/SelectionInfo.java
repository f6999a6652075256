// Stand-in for Compose foundation's TextLayoutResultProxy holder (the field's layout once it is laid out) under a readable name.
package app.dispatch;

public final class SelectionInfo {
    public final TextLayoutResult layoutResult;

    public SelectionInfo(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
