// Stand-in for AppCompat's ActionMenuPresenter under its obfuscated name: i() is isOverflowMenuShowing (no overflow menu
// is shown here); c is the menu it presents, e its callback.
package androidx.appcompat.widget;

public class c_2 {
    public Object c;
    public o.r_2 e;
    public boolean overflowShowing;

    public boolean i() {
        return overflowShowing;
    }
}
