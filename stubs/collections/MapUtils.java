// Stand-in for Kotlin's MapsKt.getValue under a readable name.
package collections;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils {
    private MapUtils() {
    }

    /** The value for key; throws when the map has no such key. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
