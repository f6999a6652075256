// Stand-in for appcompat's MenuBuilder under a readable name: root() is the top menu (itself for a top menu).
package menus;

public class MenuTree {
    private final MenuTree parent;

    public MenuTree(MenuTree parent) {
        this.parent = parent;
    }

    public MenuTree root() {
        return parent == null ? this : parent.root();
    }
}
