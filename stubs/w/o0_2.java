// Stand-in for Compose animation's ExitTransition under its obfuscated name: the parts it is made of, kept as given.
package w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o0_2 {
    /** ExitTransition.None. */
    public static final o0_2 b = new o0_2(Collections.emptyList());

    public final List<Object> parts;

    public o0_2(List<Object> parts) {
        this.parts = parts;
    }

    /** plus: this transition together with the other. */
    public final o0_2 a(o0_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new o0_2(all);
    }
}
