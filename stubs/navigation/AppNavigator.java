// Stand-in for Compose navigation's NavHostController under another name: a back stack of entries.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class AppNavigator {
    public final List<NavEntry> backStack = new ArrayList<>();

    public NavEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Pushes destination; the new entry is resumed and the one below it stopped. */
    public void navigate(Object destination, Object options) {
        NavEntry top = currentEntry();
        if (top != null) {
            top.lifecycle.d = androidx.lifecycle.p_2.CREATED;
        }
        NavEntry entry = new NavEntry(destination);
        entry.lifecycle.d = androidx.lifecycle.p_2.RESUMED;
        backStack.add(entry);
    }
}
