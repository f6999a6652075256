// Stand-in for Compose animation's EnterTransition under its obfuscated name: the parts it is made of, kept as given.
package w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class n0_2 {
    /** EnterTransition.None. */
    public static final n0_2 b = new n0_2(Collections.emptyList());

    public final List<Object> parts;

    public n0_2(List<Object> parts) {
        this.parts = parts;
    }

    /** plus: this transition together with the other. */
    public final n0_2 a(n0_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new n0_2(all);
    }
}
