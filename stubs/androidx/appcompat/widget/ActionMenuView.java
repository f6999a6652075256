// Stand-in for AppCompat's ActionMenuView: the toolbar's menu view; t is its presenter (null until one is set).
package androidx.appcompat.widget;

public class ActionMenuView {
    public c_2 t;
}
