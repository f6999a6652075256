// Stand-in for AppCompat's MenuBuilder/MenuPresenter callbacks under a readable name: a sub-menu opens, a menu is attached.
package menu;

public interface MenuCallback {
    boolean openMenu(MenuData menu);

    void attachMenu(MenuData menu, boolean allMenusAreClosing);
}
