// Stand-in for Navigation's NavController under its obfuscated name: a plain back stack of routes.
package t5;

public class e0_2 {
    /** The back stack, bottom first. */
    public final kotlin.collections.ArrayDeque<k> g = new kotlin.collections.ArrayDeque<>();
    /** Listeners told of each new current destination (t5.o_2). */
    @SuppressWarnings("rawtypes")
    public final java.util.List r = new java.util.concurrent.CopyOnWriteArrayList();
    /** The current entry as a state flow. */
    public final dw.i1_2 E = dw.o_2.c(null);
    /** The graph's start destination, as a nav host names it; null: the bottom entry's. */
    public Object startRoute;

    /** The graph's view that callers read: f is the start destination's id. */
    public static final class Graph {
        public final int f;

        Graph(int f) {
            this.f = f;
        }
    }

    public e0_2() {
    }

    /** Starts the stack at the given route. */
    public e0_2(Object startRoute) {
        m(startRoute, null);
    }

    /** The current entry, or null when the stack is empty. */
    public k h() {
        return g.isEmpty() ? null : g.last();
    }

    /** The current destination, or null. */
    public y_2 i() {
        k entry = h();
        return entry == null ? null : entry.b;
    }

    /** The graph; f is its start destination's id. */
    public Graph j() {
        Object start = startRoute != null ? startRoute : g.isEmpty() ? null : g.first().b.route;
        return new Graph(start == null ? 0 : k.idOf(start));
    }

    /** navigate(route, options). */
    public void m(Object route, f0_2 options) {
        // As Navigation does, a pop up to a destination that is not on the stack is ignored.
        if (options != null && options.popUpToId != -1 && onStack(options.popUpToId)) {
            while (!g.isEmpty()) {
                k top = g.last();
                boolean target = k.idOf(top.b.route) == options.popUpToId;
                if (target && !options.popUpToInclusive) {
                    break;
                }
                g.removeLast();
                top.h.d = androidx.lifecycle.p_2.DESTROYED;
                if (target) {
                    break;
                }
            }
        }
        k current = h();
        if (options != null && options.singleTop && current != null && current.b.route.equals(route)) {
            return;
        }
        if (current != null) {
            current.h.d = androidx.lifecycle.p_2.CREATED;
        }
        g.addLast(new k(new y_2(route)));
        changed();
    }

    private boolean onStack(int id) {
        for (k entry : g) {
            if (k.idOf(entry.b.route) == id) {
                return true;
            }
        }
        return false;
    }

    /** navigate(route, options, navigatorExtras) with Kotlin's default-argument mask. */
    public static void o(e0_2 controller, Object route, f0_2 options, int mask) {
        controller.m(route, (mask & 2) != 0 ? null : options);
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        if (g.size() <= 1) {
            return false;
        }
        k top = g.removeLast();
        top.h.d = androidx.lifecycle.p_2.DESTROYED;
        changed();
        return true;
    }

    private void changed() {
        k current = h();
        if (current != null) {
            current.h.d = androidx.lifecycle.p_2.RESUMED;
        }
        E.setValue(current);
        for (Object listener : r) {
            if (listener instanceof o_2 && current != null) {
                ((o_2) listener).a(current.b);
            }
        }
    }
}
