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

    /** The graph; its start destination is the bottom entry's. */
    public Graph j() {
        return new Graph(g.isEmpty() ? 0 : k.idOf(g.first().b.route));
    }

    /** navigate(route, options). */
    public void m(Object route, f0_2 options) {
        if (options != null && options.popUpToId != -1) {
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
