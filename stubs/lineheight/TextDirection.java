// Stand-in for Compose foundation's text selection Handle under a readable name: the cursor and the
// two selection ends.
package lineheight;

public enum TextDirection {
    Cursor,
    SelectionStart,
    SelectionEnd
}
