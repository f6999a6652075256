// Stand-in for androidx.fragment's FragmentManager under its obfuscated name: F the launched requests waiting
// for a result, c the added fragments.
package i5;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

public class g0_2 {
    /** The fragments by who; Q finds one. */
    public static final class Store {
        public final Map<String, s_2> active = new LinkedHashMap<>();

        public s_2 Q(String who) {
            return active.get(who);
        }
    }

    public final ArrayDeque<c0_2> F = new ArrayDeque<>();
    public final Store c = new Store();
    /** Incremented each time the options menu is prepared again. */
    public int menuPrepared;

    public void add(s_2 fragment) {
        c.active.put(fragment.who, fragment);
    }

    /** t: prepares the options menu again (dispatchPrepareOptionsMenu). */
    public void t() {
        menuPrepared++;
    }
}
