// Stand-in for Kotlin's ArraysKt.toCollection and toSet under another name.
package app.collections;

import java.util.Collection;
import java.util.Set;

public final class FloatConverter {
    private FloatConverter() {
    }

    public static <T, C extends Collection<? super T>> C toCollection(T[] items, C target) {
        return kotlin.collections.ArraysKt.toCollection(items, target);
    }

    public static <T> Set<T> toSet(T[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }
}
