// Stand-in for kotlin-reflect's addIfNotNull under another name.
package util;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static void addIfNotNull(Collection collection, Object element) {
        if (element != null) {
            collection.add(element);
        }
    }
}
