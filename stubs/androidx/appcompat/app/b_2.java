// Stand-in for appcompat's AppCompatDelegateImpl under its obfuscated name: R tells whether it has an action bar, l wraps the window callback, c0 whether it is destroyed, X its panels; t and w close a panel (t reports the closed menu to the callback, w closes the panel).
package androidx.appcompat.app;

public class b_2 {
    public boolean R;
    public final WindowCallback l;
    public boolean c0;
    public panels.PanelState[] X;

    public b_2(Callback callback) {
        this.l = new WindowCallback(callback);
    }

    /** The window's callback as the delegate keeps it. */
    public static final class WindowCallback {
        public final Callback callback;

        WindowCallback(Callback callback) {
            this.callback = callback;
        }
    }

    /** What the window is told of its menus. */
    public interface Callback {
        boolean onMenuOpened(int featureId, menus.MenuTree menu);

        void onPanelClosed(int featureId, menus.MenuTree menu);
    }

    /** callOnPanelClosed: tells the callback that the panel's menu closed. */
    public void t(int featureId, panels.PanelState panel, menus.MenuTree menu) {
        if (!c0 && l.callback != null) {
            l.callback.onPanelClosed(featureId, menu != null ? menu : panel.menu);
        }
    }

    /** closePanel: the panel's menu goes (and with doCallback, the callback is told). */
    public void w(panels.PanelState panel, boolean doCallback) {
        if (doCallback) {
            t(panel.featureId, panel, null);
        }
        panel.menu = null;
    }
}
