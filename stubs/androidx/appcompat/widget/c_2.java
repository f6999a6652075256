// Stand-in for AppCompat's ActionMenuPresenter under its obfuscated name: i() is isOverflowMenuShowing (no overflow menu
// is shown here); c is the menu it presents.
package androidx.appcompat.widget;

public class c_2 {
    public Object c;
    public boolean overflowShowing;

    public boolean i() {
        return overflowShowing;
    }
}
