/*
 * Immutable value for a selection handle: which handle it is, a packed position, an anchor code
 * and visibility, with equality, hashing and a readable form built over all four fields.
 */
package app.ui2;

public final class SelectionHandleInfo {
    public final o0.g0_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(o0.g0_2 selectionHandleAnchor, long position, int anchor, boolean visible) {
        this.handle = selectionHandleAnchor;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo info = (SelectionHandleInfo) obj;
        // The handle is compared by reference, while the packed position is compared through
        // c2.b_2.b.
        return this.handle == info.handle && c2.b_2.b(this.position, info.position) && this.anchor == info.anchor && this.visible == info.visible;
    }

    @Override
    public int hashCode() {
        int handleHash = this.handle.hashCode() * 31;
        int positionHash = (c2.b_2.e(this.position) + handleHash) * 31;
        // 1231 and 1237 are the hash codes Java uses for Boolean true and false.
        return ((x.g_2.d(this.anchor, positionHash, 31)) + (this.visible ? 1231 : 1237));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionHandleInfo(handle=").append(this.handle).append(", position=").append((Object) c2.b_2.i(this.position)).append(", anchor=");
        // Anchor 1 prints as Left, 2 as Middle and 3 as Right; any other value prints as the text
        // null.
        sb.append(this.anchor != 1 ? this.anchor != 2 ? this.anchor != 3 ? "null" : "Right" : "Middle" : "Left");
        return v2.d0_2.n(sb.append(", visible="), this.visible, ')');
    }
}
