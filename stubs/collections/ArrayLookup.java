// Stand-in for Kotlin's Array.contains (ArraysKt) under an R8-merged name.
package collections;

public final class ArrayLookup {
    private ArrayLookup() {
    }

    public static boolean contains(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
