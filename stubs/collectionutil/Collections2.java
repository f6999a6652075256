// Stand-in for Kotlin's collection helpers (CollectionsKt) under a readable name: firstOrNull.
package collectionutil;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
