// Stand-in for an entry of a flag owner (nw.t_2) under its obfuscated name: a its flags, by key.
package lw;

import java.util.HashMap;

public class z0_2 {
    public final Flags a = new Flags();

    /** The flags: a by key; n sets one. */
    public static final class Flags {
        public final HashMap a = new HashMap();

        public void n(Object key, boolean value) {
            a.put(key, value);
        }
    }
}
