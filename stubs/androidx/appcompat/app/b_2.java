// Stand-in for appcompat's AppCompatDelegateImpl under its obfuscated name: R tells whether it has an action bar, l is its window (whose callback hears of menus), c0 whether it is destroyed, X its panels; t and w close a panel (t reports the closed menu to the callback, w closes the panel), v closes the action menu.
package androidx.appcompat.app;

import android.view.Window;

public class b_2 {
    public boolean R;
    public final Window l;
    public boolean c0;
    public panels.PanelState[] X;

    public b_2(Window window) {
        this.l = window;
    }

    /** callOnPanelClosed: tells the callback that the panel's menu closed. */
    public void t(int featureId, panels.PanelState panel, menus.MenuTree menu) {
        Window.Callback callback = l.getCallback();
        if (!c0 && callback != null) {
            callback.onPanelClosed(featureId, menu != null ? menu : panel.menu);
        }
    }

    /** closePanel: the panel's menu goes (and with doCallback, the callback is told). */
    public void w(panels.PanelState panel, boolean doCallback) {
        if (doCallback) {
            t(panel.featureId, panel, null);
        }
        panel.menu = null;
    }

    /** checkCloseActionMenu: tells the callback that the action bar's menu (feature 108) closed. */
    public void v(menu.MenuData menu) {
        Window.Callback callback = l.getCallback();
        if (!c0 && callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
