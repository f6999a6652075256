// Stand-in for Coil's Extras: a request's or options' extra values, by key.
package extras;

import java.util.Map;

public class Extras {
    public static final Extras EMPTY = new Extras(java.util.Collections.emptyMap());
    public final Map map;

    public Extras(Map map) {
        this.map = map;
    }
}
