// Stand-in for Navigation's NavController under a readable name: the plain back stack of t5.e0_2 (it is t5.NavController too, the name the report page takes), with its
// entries also seen as navigation.NavEntry (one entry object each, kept while the entry is on the stack).
package navigation;

import android.content.Context;

import java.util.AbstractList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class NavController extends t5.NavController implements nav.Navigator {
    public final Context context;
    /** The owner of the entries' saved state (the activity). */
    public Object stateOwner;
    private final Map<t5.k, NavEntry> entries = new WeakHashMap<>();

    /** The back stack, bottom first, as NavEntry values whose destination is the entry's. */
    public final List<NavEntry> backQueue = new AbstractList<NavEntry>() {
        @Override
        public NavEntry get(int index) {
            return entryOf(g.get(index));
        }

        @Override
        public int size() {
            return g.size();
        }
    };

    /** What a restored controller reads from its saved state: the navigators' state, the back stack to restore, the
     * ids of saved back stacks by destination, the saved back stacks by id, and whether the deep link was handled. */
    public android.os.Bundle navigatorState;
    public android.os.Parcelable[] backStackToRestore;
    public final Map<Integer, String> backStackIds = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, collect.Counter> backStackStates = new java.util.LinkedHashMap<>();
    public boolean deepLinkHandled;

    public NavController(Context context) {
        this.context = context;
        this.stateOwner = context;
    }

    private synchronized NavEntry entryOf(t5.k entry) {
        NavEntry navEntry = entries.get(entry);
        if (navEntry == null) {
            navEntry = new NavEntry(entry.b);
            navEntry.lifecycle = entry.h;
            entries.put(entry, navEntry);
        }
        return navEntry;
    }

    /** The state that new entries' lifecycles may reach: that of the current entry, or CREATED. */
    /** The entry on top of the back stack (currentBackStackEntry), or null when the stack is empty. */
    public NavEntry currentEntry() {
        t5.k top = h();
        return top == null ? null : entryOf(top);
    }

    public androidx.lifecycle.p_2 lifecycleState() {
        t5.k current = h();
        return current != null ? current.h.d : androidx.lifecycle.p_2.CREATED;
    }

    /** navigate(route, options, extras) with Kotlin's default-argument mask (2: no options). */
    public static void navigate(NavController controller, Object route, Object options, int mask) {
        t5.e0_2.o(controller, route, options instanceof t5.f0_2 ? (t5.f0_2) options : null, mask);
    }
}
