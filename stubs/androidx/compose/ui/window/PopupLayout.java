// Stand-in for Compose UI's PopupLayout (the popup's own window view) under the name the code uses: l is the view
// that the popup is anchored to, A the array its place on the screen is read into, k() places the popup again.
// Nothing is drawn here, so placing it again only records where the anchor was.
package androidx.compose.ui.window;

import android.view.View;

public class PopupLayout {
    public final View l;
    public final int[] A = new int[2];
    /** The anchor's place on the screen when the popup was last placed. */
    public final int[] placedAt = new int[2];

    public PopupLayout(View anchor) {
        this.l = anchor;
    }

    /** updatePosition: places the popup at the anchor's current place. */
    public void k() {
        placedAt[0] = A[0];
        placedAt[1] = A[1];
    }
}
