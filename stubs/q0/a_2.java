// Stand-in for a Compose holder of listeners under its obfuscated name: b keeps the Function1 listeners added to it.
package q0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Listeners b = new Listeners();

    /** The listeners, in the order added. */
    public static final class Listeners {
        public final List<ct.k> items = new ArrayList<>();

        public void a(ct.k listener) {
            items.add(listener);
        }
    }
}
