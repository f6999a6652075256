// Stand-in for AppCompat's MenuBuilder under a readable name: a menu.
package menu;

public interface MenuData extends android.view.Menu {
}
