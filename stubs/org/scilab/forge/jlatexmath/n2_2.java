// Stand-in for jlatexmath's SpaceAtom statics under its obfuscated name: d the units by name.
package org.scilab.forge.jlatexmath;

import java.util.HashMap;

public final class n2_2 {
    public static final HashMap d = new HashMap();

    private n2_2() {
    }
}
