// Stand-in for kotlin.collections' Map.getValue under another name: hands on to the stdlib.
package collections;

import java.util.Map;

public final class MapFunctions {
    private MapFunctions() {
    }

    /** Throws NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
