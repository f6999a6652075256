// Stand-in for a flag owner under its obfuscated name: b the entries whose flags it sets.
package nw;

import java.util.LinkedHashSet;
import java.util.Set;

public class t_2 {
    public final Set b = new LinkedHashSet();
}
