// Stand-in for kotlin.collections' list helpers (optimizeReadOnlyList, singleOrNull, lastOrNull) under another name.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** optimizeReadOnlyList: the empty list, a one-element list, or the list itself. */
    public static List toReadOnlyList(List list) {
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return kotlin.collections.CollectionsKt.listOf(list.get(0));
            default:
                return list;
        }
    }

    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
