// Stand-in for appcompat's MenuBuilder under a readable name (menu.MenuData is it too, so it is an android.view.Menu): root() is the top menu (itself for a top menu).
package menus;

public abstract class MenuTree implements menu.MenuData {
    private final MenuTree parent;

    public MenuTree(MenuTree parent) {
        this.parent = parent;
    }

    public MenuTree root() {
        return parent == null ? this : parent.root();
    }
}
