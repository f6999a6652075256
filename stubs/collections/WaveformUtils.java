// Stand-in for Kotlin's CollectionsKt.removeAll(predicate) under another name.
package collections;

import java.util.List;

public final class WaveformUtils {
    private WaveformUtils() {
    }

    /** Removes every element for which the predicate answers true; true when any was removed. */
    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
