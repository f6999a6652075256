// Stand-in for the navigation library's NavController under a readable name; the screens here only hold it.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    /** The navigator of the screen shown now, which the host sets; the static navigate goes to it. */
    private static volatile Navigator current;

    /** The routes navigated to, the last one shown. */
    public final List<String> backStack = new ArrayList<>();

    public static void setCurrent(Navigator navigator) {
        current = navigator;
    }

    public static Navigator getCurrent() {
        return current;
    }

    /** navigate(route). */
    public void navigate(String route) {
        backStack.add(route);
    }

    /** navigate$default(route, options, mask): on the current navigator; with none set, nothing is shown. */
    public static void navigate(String route, Object options, int mask) {
        Navigator navigator = current;
        if (navigator != null) {
            navigator.navigate(route);
        }
    }
}
