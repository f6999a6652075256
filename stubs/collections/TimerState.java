// Stand-in for Kotlin's collectionSizeOrDefault (CollectionsKt__IterablesKt) under an R8-merged name.
package collections;

import java.util.Collection;

public final class TimerState {
    private TimerState() {
    }

    /** The size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
