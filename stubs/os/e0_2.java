// Stand-in for Kotlin's map extensions (MapsKt) under their obfuscated name.
package os;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class e0_2 {
    private e0_2() {
    }

    /** toList(Map): its entries as pairs, in the map's order. */
    public static List R(Map map) {
        List result = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result.add(new ns.h_2(e.getKey(), e.getValue()));
        }
        return result;
    }
}
