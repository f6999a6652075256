// Stand-in for appcompat's MenuPresenter.Callback under its obfuscated name: D is onOpenSubMenu, e onCloseMenu.
package o;

public interface r_2 {
    boolean D(j_2 menu);

    void e(j_2 menu, boolean allMenusAreClosing);
}
