// Stand-in for Coil's toImmutableMap: an unmodifiable copy.
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {
    public static Map toImmutable(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
