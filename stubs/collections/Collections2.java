// Stand-in for Kotlin's getOrNull under a readable name: the element at index, or null past either end.
package collections;

public final class Collections2 {
    private Collections2() {
    }

    public static Object elementAt(int index, java.util.List<?> values) {
        return index >= 0 && index < values.size() ? values.get(index) : null;
    }
}
