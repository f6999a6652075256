// Stand-in for AppCompat's Toolbar: a_4 is its menu view, S its menu host helper (the menu providers); it lays out nothing.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public final ActionMenuView a_4 = new ActionMenuView();
    public final androidx.core.view.MenuHostHelper S = new androidx.core.view.MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
