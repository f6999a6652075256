// Stand-in for the Compose runtime's RememberEventDispatcher under its obfuscated name: f the nodes to release in order,
// h the set of them, e records a remembered observer. The plain composer keeps its own remembered values, so nothing makes one yet.
package s1;

import java.util.ArrayList;

public class i_2 {
    public final Recorded f = new Recorded();
    public u.h0_2 h;
    public final ArrayList<k1.z1_2> remembering = new ArrayList<>();

    public void e(k1.z1_2 holder) {
        remembering.add(holder);
    }

    /** The list of recorded nodes; c adds one. */
    public static final class Recorded extends ArrayList<Object> {
        public void c(Object item) {
            add(item);
        }
    }
}
