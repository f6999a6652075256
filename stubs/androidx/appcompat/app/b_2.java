// Stand-in for AppCompat's AppCompatDelegateImpl under its obfuscated name: l is its window, R whether it has a
// decor action bar, c0 whether it is destroyed, X its panels; v closes the action menu (none is shown here).
package androidx.appcompat.app;

import android.view.Window;

public class b_2 {
    public Window l;
    public boolean R;
    public boolean c0;
    public Object[] X;

    public b_2(Window window) {
        this.l = window;
    }

    /** checkCloseActionMenu(menu): there is no decor action menu here, so nothing is closed. */
    public void v(menu.MenuData menu) {
    }
}
